/*
 * Represents an XML property read whose property is picked by a computed index expression. The
 * node holds the target expression, a namespace string and flags for descendant and attribute
 * access. Visitors are dispatched through accept, and tree walkers traverse the two child
 * expressions through walk.
 */
package com.sun.phobos.script.javascript.lang.ast;

/** XML indexed property get */
public class XMLIndexedPropertyGetNode extends ExprNode {
    protected ExprNode expr;
    protected String namespace;
    protected ExprNode index;
    protected boolean descendants;
    protected boolean attribute;
    
    /**
     * Leaves every field null or false, so the setters must fill expr and index before the node is
     * walked or visited.
     */
    public XMLIndexedPropertyGetNode() {
        super();
    }

    public XMLIndexedPropertyGetNode(ExprNode expr, String namespace, ExprNode index, boolean descendants, boolean attribute) {        
        this.expr = expr;
        this.namespace = namespace;
        this.index = index;
        this.descendants = descendants;
        this.attribute = attribute;
    }

    public ExprNode getExpression() {
        return expr;
    }

    public void setExpression(ExprNode expr) {
        this.expr = expr;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public ExprNode getIndex() {
        return index;
    }

    public void setIndex(ExprNode index) {
        this.index = index;
    }

    public boolean isDescendants() {
        return descendants;
    }

    public void setDescendants(boolean descendants) {
        this.descendants = descendants;
    }

    public boolean isAttribute() {
        return attribute;
    }

    public void setAttribute(boolean attribute) {
        this.attribute = attribute;
    }

    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitXMLIndexedPropertyGet(this);
    }

    @Override
    public void walk(TreeWalker walker) {
        // The order is preWalk, then the target expression, then the index, then postWalk; the
        // namespace string and the flags are not child nodes and are skipped.
        walker.preWalk(this);
        walker.walk(expr);
        walker.walk(index);
        walker.postWalk(this);
    }
}
