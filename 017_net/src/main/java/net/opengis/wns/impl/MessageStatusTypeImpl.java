/*
 * Holds one MessageStatus value as a string enumeration; the public constructor passes false to
 * the holder, the protected one forwards the caller's flag.
 */
package net.opengis.wns.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MessageStatusTypeImpl extends JavaStringEnumerationHolderEx implements net.opengis.wns.MessageStatusType {
  public MessageStatusTypeImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected MessageStatusTypeImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
