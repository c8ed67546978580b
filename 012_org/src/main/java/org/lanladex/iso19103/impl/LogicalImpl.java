package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.lanladex.iso19103.Logical;

/**
 * An XML Logical.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.lanladex.iso19103.Logical$Member
 *     org.lanladex.iso19103.Logical$Member2
 */
public class LogicalImpl extends XmlUnionImpl
	 implements Logical, Logical.Member, Logical.Member2 
{
	/**
	 * The value may belong to either member type, so this class implements both member interfaces
	 * as well as Logical itself.
	 */
	public LogicalImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected LogicalImpl(final SchemaType sType,
			final boolean b)
	{
		super(sType, b);
	}

	/**
	 * An XML Logical$Member2.
	 *
	 * This is an atomic type backing org.lanladex.iso19103.Logical$Member2.
	 */
	public static class MemberImpl2 extends JavaStringEnumerationHolderEx
		 implements Logical.Member2 
	{
		/**
		 * The string enumeration member of the union.
		 */
		public MemberImpl2(final SchemaType sType)
		{
			super(sType, false);
		}

		protected MemberImpl2(final SchemaType sType,
				final boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML Logical$Member.
	 *
	 * This is an atomic type backing org.lanladex.iso19103.Logical$Member.
	 */
	public static class MemberImpl extends JavaBooleanHolderEx
		 implements Logical.Member 
	{
		/**
		 * The boolean member of the union.
		 */
		public MemberImpl(final SchemaType sType)
		{
			super(sType, false);
		}

		protected MemberImpl(final SchemaType sType,
				final boolean b)
		{
			super(sType, b);
		}
	}

}
