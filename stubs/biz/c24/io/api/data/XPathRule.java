/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

import biz.c24.io.api.ValidationResultEnum;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * A rule that holds when its statement's expression is true of the object, evaluated with the
 * JDK's javax.xml.xpath over a DOM view of the object tree.
 */
public class XPathRule implements ValidationRule {
    private XPathStatement statement;
    private String errorMessage;
    private String errorCode;
    private String name;
    private ValidationSeverityEnum severity;

    protected XPathRule() {
    }

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

    protected void setSeverity(ValidationSeverityEnum severity) {
        this.severity = severity;
    }

    protected void setStatement(XPathStatement statement) {
        this.statement = statement;
    }

    protected void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    protected void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public boolean validate(Object caller, DataComponent parent, ComplexDataObject parentContext,
            ValidationManager manager) throws ValidationException {
        boolean holds;
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            if (caller instanceof ComplexDataObject) {
                appendObject(doc, doc, ((ComplexDataObject) caller).getName(), caller);
            }
            holds = (Boolean) XPathFactory.newInstance().newXPath()
                    .evaluate(statement.getExpression(), doc.getDocumentElement() == null ? doc : doc.getDocumentElement(),
                            XPathConstants.BOOLEAN);
        } catch (ParserConfigurationException | XPathExpressionException e) {
            throw new ValidationException(name + ": " + e.getMessage(), e);
        }
        if (!holds) {
            String message = errorCode == null ? errorMessage : errorCode + ": " + errorMessage;
            manager.fireValidationEvent(new ValidationEvent(caller, parent, parentContext,
                    ValidationResultEnum.FAILED_RULE_ERROR, message));
        }
        return holds;
    }

    private static void appendObject(Document doc, Node parent, String name, Object value) {
        Node node = parent.appendChild(doc.createElement(xmlName(name)));
        if (!(value instanceof ComplexDataObject)) {
            node.setTextContent(String.valueOf(value));
            return;
        }
        ComplexDataObject obj = (ComplexDataObject) value;
        for (String child : obj.getElementNames()) {
            for (int i = 0; i < obj.getElementCount(child); i++) {
                Object v = obj.getElement(child, i);
                if (v != null) {
                    appendObject(doc, node, child, v);
                }
            }
        }
    }

    private static String xmlName(String name) {
        String n = name == null ? "value" : name.replaceAll("[^A-Za-z0-9_.-]", "_");
        return n.isEmpty() || !Character.isLetter(n.charAt(0)) ? "_" + n : n;
    }
}
