package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML UnlimitedInteger.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.lanladex.iso19103.UnlimitedInteger$Member
 *     org.lanladex.iso19103.UnlimitedInteger$Member2
 */
public class UnlimitedIntegerImpl extends XmlUnionImpl
    implements org.lanladex.iso19103.UnlimitedInteger, org.lanladex.iso19103.UnlimitedInteger.Member, org.lanladex.iso19103.UnlimitedInteger.Member2
{

    /**
     * One instance holds a value of either member type. It implements the union interface and both
     * member interfaces so that callers can use any of the three views.
     */
    public UnlimitedIntegerImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * This lets a subclass pass its own flag instead of false.
     */
    protected UnlimitedIntegerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML <restriction>.
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19103.UnlimitedInteger$Member.
     */
    public static class MemberImpl extends JavaIntegerHolderEx implements org.lanladex.iso19103.UnlimitedInteger.Member
    {

        /**
         * This is the integer branch of the union, held as a Java integer value.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML <restriction>.
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19103.UnlimitedInteger$Member2.
     */
    public static class MemberImpl2 extends JavaStringEnumerationHolderEx implements org.lanladex.iso19103.UnlimitedInteger.Member2
    {

        /**
         * This is the string-enumeration branch: only the strings enumerated by its schema type
         * are valid values.
         */
        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
