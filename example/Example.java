/*
 * Prints expression trees back as source text by visiting them: each node appends its prefix and
 * then its name or bracketed index. Every child expression is printed by a fresh Example through
 * source(), so recursion runs through accept and each node's text stays separate. main then walks
 * the same tree with an anonymous TreeWalker that prints each subtree's source. Indentation grows
 * two spaces in preWalk and shrinks back in postWalk.
 */
import com.sun.phobos.script.javascript.lang.ast.*;

/** Builds order..ns::item.@[key], prints it back as source, then its nodes in walk order */
public class Example implements NodeVisitor {
    final StringBuilder out = new StringBuilder();

    public void visitXMLPropertyGet(XMLPropertyGetNode node) {
        prefix(node.getExpression(), node.isDescendants(), node.isAttribute(), node.getNamespace());
        out.append(node.getName());
    }

    public void visitXMLIndexedPropertyGet(XMLIndexedPropertyGetNode node) {
        prefix(node.getExpression(), node.isDescendants(), node.isAttribute(), node.getNamespace());
        out.append('[').append(source(node.getIndex())).append(']');
    }

    void prefix(ExprNode expr, boolean descendants, boolean attribute, String namespace) {
        if (expr != null) {
            out.append(source(expr)).append(descendants ? ".." : ".");
        }
        out.append(attribute ? "@" : "").append(namespace != null ? namespace + "::" : "");
    }

    static String source(ExprNode node) {
        Example printer = new Example();
        node.accept(printer);
        return printer.out.toString();
    }

    public static void main(String[] args) {
        ExprNode order = new XMLPropertyGetNode(null, null, "order", false, false);
        ExprNode item = new XMLPropertyGetNode(order, "ns", "item", true, false);
        XMLIndexedPropertyGetNode root = new XMLIndexedPropertyGetNode();
        root.setExpression(item);
        root.setIndex(new XMLPropertyGetNode(null, null, "key", false, false));
        root.setAttribute(true);
        System.out.println(source(root) + "\nwalk order:");

        new TreeWalker() {
            String indent = "";

            public void preWalk(ExprNode node) {
                System.out.println(indent + source(node));
                indent += "  ";
            }

            public void postWalk(ExprNode node) {
                indent = indent.substring(2);
            }
        }.walk(root);
    }
}
