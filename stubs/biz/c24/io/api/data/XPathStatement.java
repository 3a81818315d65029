/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

/**
 * An XPath expression that an XPathRule requires to be true of its object.
 */
public class XPathStatement implements java.io.Serializable {
    private final String expression;
    private final boolean booleanResult;
    private final boolean absolute;

    public XPathStatement(String expression, boolean booleanResult, boolean absolute) {
        this.expression = expression;
        this.booleanResult = booleanResult;
        this.absolute = absolute;
    }

    public String getExpression() {
        return expression;
    }
}
