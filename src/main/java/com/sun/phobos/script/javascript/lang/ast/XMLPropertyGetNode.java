/*
 * Represents an XML property read by a fixed name string, holding the target expression, a
 * namespace string and flags for descendant and attribute access. Unlike the indexed form, the
 * name is plain data, so only the target expression is a child node for tree walkers.
 */
package com.sun.phobos.script.javascript.lang.ast;

/** XML property get */
public class XMLPropertyGetNode extends ExprNode {
    protected ExprNode expr;
    protected String namespace;
    protected String name;
    protected boolean descendants;
    protected boolean attribute;
    
    /**
     * Leaves expr, namespace and name null and both flags false until the setters are called.
     */
    public XMLPropertyGetNode() {
        super();        
    }

    public XMLPropertyGetNode(ExprNode expr, String namespace, String name, boolean descendants, boolean attribute) {     
	    this.expr = expr;
        this.namespace = namespace;
        this.name = name;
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
    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
        visitor.visitXMLPropertyGet(this);
    }

    @Override
    public void walk(TreeWalker walker) {
		// Only expr is walked between preWalk and postWalk; name and namespace are strings, not
		// nodes.
		walker.preWalk(this);
        walker.walk(expr);
        walker.postWalk(this);
    }      
}
