package com.sun.phobos.script.javascript.lang.ast;

/** Expression node: hands itself to a visitor and its children to a walker */
public abstract class ExprNode {
    public abstract void accept(NodeVisitor visitor);

    public abstract void walk(TreeWalker walker);
}
