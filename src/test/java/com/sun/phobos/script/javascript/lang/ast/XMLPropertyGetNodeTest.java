/*
 * Tests that nodes dispatch to the visitor method of their kind, and that walking runs preWalk and
 * postWalk around a node's children. Each call is recorded in events so the assertions can check
 * the exact order. JUnit creates a fresh instance for each test method, so events starts empty in
 * every test.
 */
package com.sun.phobos.script.javascript.lang.ast;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class XMLPropertyGetNodeTest {
    private final List<Object> events = new ArrayList<Object>();

    private final NodeVisitor visitor = new NodeVisitor() {
        public void visitXMLPropertyGet(XMLPropertyGetNode node) {
            events.add("named");
        }

        public void visitXMLIndexedPropertyGet(XMLIndexedPropertyGetNode node) {
            events.add("indexed");
        }
    };

    private final TreeWalker walker = new TreeWalker() {
        public void preWalk(ExprNode node) {
            // Each call records a marker followed by the node itself, so the expected lists
            // interleave markers with the very nodes built in the test.
            events.addAll(Arrays.asList("pre", node));
        }

        public void postWalk(ExprNode node) {
            events.addAll(Arrays.asList("post", node));
        }
    };

    @Test
    public void acceptCallsTheVisitorMethodOfItsKind() {
        new XMLPropertyGetNode().accept(visitor);
        new XMLIndexedPropertyGetNode().accept(visitor);
        assertEquals(Arrays.asList("named", "indexed"), events);
    }

    @Test
    public void walkGoesThroughTargetThenIndex() {
        XMLPropertyGetNode leaf = new XMLPropertyGetNode();
        XMLPropertyGetNode target = new XMLPropertyGetNode(leaf, "ns", "item", true, false);
        XMLPropertyGetNode index = new XMLPropertyGetNode();
        XMLIndexedPropertyGetNode root = new XMLIndexedPropertyGetNode(target, null, index, false, true);
        // The expected order shows that target's whole subtree, including leaf, is walked before
        // index, and that root's post comes last.
        walker.walk(root);
        assertEquals(Arrays.asList("pre", root, "pre", target, "pre", leaf, "post", leaf,
                "post", target, "pre", index, "post", index, "post", root), events);
    }

    @Test
    public void walkSkipsNullChildren() {
        XMLIndexedPropertyGetNode node = new XMLIndexedPropertyGetNode();
        node.walk(walker);
        assertEquals(Arrays.asList("pre", node, "post", node), events);
    }
}
