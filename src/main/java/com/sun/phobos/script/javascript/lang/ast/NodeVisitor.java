package com.sun.phobos.script.javascript.lang.ast;

/** Visitor of expression nodes, one method a kind of node */
public interface NodeVisitor {
    void visitXMLPropertyGet(XMLPropertyGetNode node);

    void visitXMLIndexedPropertyGet(XMLIndexedPropertyGetNode node);
}
