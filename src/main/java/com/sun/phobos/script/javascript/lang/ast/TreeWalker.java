package com.sun.phobos.script.javascript.lang.ast;

/** Walks a tree of nodes, calling preWalk and postWalk around each node's children */
public abstract class TreeWalker {
    public abstract void preWalk(ExprNode node);

    public abstract void postWalk(ExprNode node);

    /** Walks the subtree under node; a null node is skipped. */
    public void walk(ExprNode node) {
        if (node != null) {
            node.walk(this);
        }
    }
}
