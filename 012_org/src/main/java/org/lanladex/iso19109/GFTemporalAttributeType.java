/*
 * Declares the XMLBeans binding for a second schema type. It offers the same eight child elements,
 * the same two attributes and the same accessor patterns as GFStateType, but resolves a different
 * handle from the same TypeSystemHolder. It extends only XmlObject, so an instance of one
 * interface cannot be cast to the other even though their content models read alike. Its nested
 * Factory creates, parses or validates XML through the context type loader, and every entry point
 * names this interface's schema type. That makes the resolved type field the one piece of state
 * all of them depend on.
 */
package org.lanladex.iso19109;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.LocalName;
import org.lanladex.iso19103.Multiplicity;
import org.lanladex.iso19103.TypeName;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * XML Schema 类型 gftemporalattributetype56cdtype 的接口。
 *
 * 此类包含的序列元件:
 *     memberName : LocalName
 *     definition : CharacterString
 *     constrainedBy : RefGFConstraint的数组
 *     valueType : TypeName
 *     valueDomain : CharacterString
 *     cardinality : Multiplicity
 *     characterizedBy : RefGFAttributeType
 *     characterizes : RefGFAttributeType的数组
 *
 * 此类包含的属性元件:
 *     id : ID
 *     uuid : string
 */
public interface GFTemporalAttributeType extends XmlObject
{

    /**
     * Holds the schema type that every Factory method passes to the loader. It is resolved once,
     * when the interface is initialized, from the type system shared with the other bindings of
     * this package. The handle differs from the one in GFStateType, so the two interfaces describe
     * distinct schema types.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gftemporalattributetype34a7type");

    /**
     * 从元件memberName获得值。
     * 此元件为必须。
     */
    LocalName getMemberName();

    /**
     * 把值设定到元件memberName。
     * 此元件为必须。
     */
    void setMemberName(LocalName memberName);

    /**
     * 添加和返回从元件memberName的新空白值。
     * 此元件为必须。
     */
    LocalName addNewMemberName();

    /**
     * 从元件definition获得值。
     * 此元件为必须。
     */
    java.lang.String getDefinition();

    /**
     * 从元件definition获得(as xml)。
     * 此元件为必须。
     */
    CharacterString xgetDefinition();

    /**
     * 把值设定到元件definition。
     * 此元件为必须。
     */
    void setDefinition(java.lang.String definition);

    /**
     * 以XML形式把值设定到元件definition。
     * 此元件为必须。
     */
    void xsetDefinition(CharacterString definition);

    /**
     * 从元件constrainedBy获得值。
     * 该阵列包含至少 0 个此类元件的实例。
     */
    RefGFConstraint[] getConstrainedByArray();

    /**
     * 从元件constrainedBy获得第i个值。
     */
    RefGFConstraint getConstrainedByArray(int i);

    /**
     * 返回元件constrainedBy的值的个数。
     */
    int sizeOfConstrainedByArray();

    /**
     * 把所有值设定到元件constrainedBy。
     */
    void setConstrainedByArray(RefGFConstraint[] constrainedByArray);

    /**
     * 把第i个值设定到元件constrainedBy。
     */
    void setConstrainedByArray(int i, RefGFConstraint constrainedBy);

    /**
     * 在位置i插入和返回元件constrainedBy的新空白值。
     */
    RefGFConstraint insertNewConstrainedBy(int i);

    /**
     * 添加和返回从元件constrainedBy的新空白值。
     */
    RefGFConstraint addNewConstrainedBy();

    /**
     * 删除元件constrainedBy的第i个值。
     */
    void removeConstrainedBy(int i);

    /**
     * 从元件valueType获得值。
     * 此元件为必须。
     */
    TypeName getValueType();

    /**
     * 把值设定到元件valueType。
     * 此元件为必须。
     */
    void setValueType(TypeName valueType);

    /**
     * 添加和返回从元件valueType的新空白值。
     * 此元件为必须。
     */
    TypeName addNewValueType();

    /**
     * 从元件valueDomain获得值。
     * 此元件为必须。
     */
    java.lang.String getValueDomain();

    /**
     * 从元件valueDomain获得(as xml)。
     * 此元件为必须。
     */
    CharacterString xgetValueDomain();

    /**
     * 把值设定到元件valueDomain。
     * 此元件为必须。
     */
    void setValueDomain(java.lang.String valueDomain);

    /**
     * 以XML形式把值设定到元件valueDomain。
     * 此元件为必须。
     */
    void xsetValueDomain(CharacterString valueDomain);

    /**
     * 从元件cardinality获得值。
     * 此元件为必须。
     */
    Multiplicity getCardinality();

    /**
     * 把值设定到元件cardinality。
     * 此元件为必须。
     */
    void setCardinality(Multiplicity cardinality);

    /**
     * 添加和返回从元件cardinality的新空白值。
     * 此元件为必须。
     */
    Multiplicity addNewCardinality();

    /**
     * 从元件characterizedBy获得值。
     * 此元件为可选。
     */
    RefGFAttributeType getCharacterizedBy();

    /**
     * 返回值是否从元件characterizedBy存在的。
     */
    boolean isSetCharacterizedBy();

    /**
     * 把值设定到元件characterizedBy。
     * 此元件为可选。
     */
    void setCharacterizedBy(RefGFAttributeType characterizedBy);

    /**
     * 添加和返回从元件characterizedBy的新空白值。
     * 此元件为可选。
     */
    RefGFAttributeType addNewCharacterizedBy();

    /**
     * 非绑定值从元件characterizedBy。
     */
    void unsetCharacterizedBy();

    /**
     * 从元件characterizes获得值。
     * 该阵列包含至少 0 个此类元件的实例。
     */
    RefGFAttributeType[] getCharacterizesArray();

    /**
     * 从元件characterizes获得第i个值。
     */
    RefGFAttributeType getCharacterizesArray(int i);

    /**
     * 返回元件characterizes的值的个数。
     */
    int sizeOfCharacterizesArray();

    /**
     * 把所有值设定到元件characterizes。
     */
    void setCharacterizesArray(RefGFAttributeType[] characterizesArray);

    /**
     * 把第i个值设定到元件characterizes。
     */
    void setCharacterizesArray(int i, RefGFAttributeType characterizes);

    /**
     * 在位置i插入和返回元件characterizes的新空白值。
     */
    RefGFAttributeType insertNewCharacterizes(int i);

    /**
     * 添加和返回从元件characterizes的新空白值。
     */
    RefGFAttributeType addNewCharacterizes();

    /**
     * 删除元件characterizes的第i个值。
     */
    void removeCharacterizes(int i);

    /**
     * 从属性id获得值。
     */
    java.lang.String getId();

    /**
     * 从属性id获得(as xml)。
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * 返回值是否从属性id存在的。
     */
    boolean isSetId();

    /**
     * 把值设定到属性id。
     */
    void setId(java.lang.String id);

    /**
     * 以XML形式把值设定到属性id。
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * 非绑定值从属性id。
     */
    void unsetId();

    /**
     * 从属性uuid获得值。
     */
    java.lang.String getUuid();

    /**
     * 从属性uuid获得(as xml)。
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * 返回值是否从属性uuid存在的。
     */
    boolean isSetUuid();

    /**
     * 把值设定到属性uuid。
     */
    void setUuid(java.lang.String uuid);

    /**
     * 以XML形式把值设定到属性uuid。
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * 非绑定值从属性uuid。
     */
    void unsetUuid();

    /**
     * 一个XML Schema类型gftemporalattributetype56cdtype的工厂引用。
     */
    public static final class Factory
    {
        /**
         * Starts a fresh, empty GFTemporalAttributeType. Callers must still fill memberName,
         * definition, valueType, valueDomain and cardinality, because the schema requires them but
         * nothing here adds them.
         */
        public static org.lanladex.iso19109.GFTemporalAttributeType newInstance() {
          // The schema type tells the context type loader which class to create, and null options
          // mean default behaviour.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFTemporalAttributeType.type, null ); }

        /**
         * Creates the empty instance with the caller's XmlOptions, and null here matches the
         * no-argument overload.
         */
        public static org.lanladex.iso19109.GFTemporalAttributeType newInstance(XmlOptions options) {
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFTemporalAttributeType.type, options ); }

        /** @param xmlAsString 解析字符串。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and binds its content to this schema type.
          // Input that is not well-formed XML throws XmlException.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.GFTemporalAttributeType.type, null ); }

        /** @param xmlAsString 解析字符串。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Binds the string's content to this type under the caller's load options.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.GFTemporalAttributeType.type, options ); }

        /** @param file 解析文件。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(File file) throws XmlException, IOException {
          // Parses the file at the given path. An unreadable or missing file raises IOException,
          // while broken XML raises XmlException.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.GFTemporalAttributeType.type, null ); }

        /** @param file 解析文件。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Parses the file under the caller's options, with the same two kinds of failure.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.GFTemporalAttributeType.type, options ); }

        /** @param u 解析URL。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL, so connection or read failures appear as
          // IOException.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.GFTemporalAttributeType.type, null ); }

        /** @param u 解析URL。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Fetches and parses the URL's content under the caller's options.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.GFTemporalAttributeType.type, options ); }

        /** @param is 解析的输入。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes and leaves character decoding to the XML parser.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.GFTemporalAttributeType.type, null ); }

        /** @param is 解析的输入。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Parses the bytes under the caller's options.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.GFTemporalAttributeType.type, options ); }

        /** @param r 解析字符。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that were decoded before parsing, so the declared XML encoding plays
          // no part in decoding.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.GFTemporalAttributeType.type, null ); }

        /** @param r 解析字符。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Parses the decoded characters under the caller's options.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.GFTemporalAttributeType.type, options ); }

        /** @param sr 解析StAX XMLStreamReader。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX XMLStreamReader into a new object. No IOException is declared
          // on this path.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.GFTemporalAttributeType.type, null ); }

        /** @param sr 解析StAX XMLStreamReader。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Pulls StAX events under the caller's options.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.GFTemporalAttributeType.type, options ); }

        /** @param node 解析DOM节点。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an in-memory DOM node rather than serialized XML, and reports failures
          // only as XmlException.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.GFTemporalAttributeType.type, null ); }

        /** @param node 解析DOM节点。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Starts from the DOM node under the caller's options.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.GFTemporalAttributeType.type, options ); }

        /** @param xis 解析XMLInputStream。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which may raise its own XMLStreamException
          // as well as XmlException.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.GFTemporalAttributeType.type, null ); }

        /** @param xis 解析XMLInputStream。 */
        public static org.lanladex.iso19109.GFTemporalAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLInputStream under the caller's options.
          return (org.lanladex.iso19109.GFTemporalAttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.GFTemporalAttributeType.type, options ); }

        /** @param xis 要验证的XMLInputStream。 */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than an object. Events that pass through it are validated
          // against this schema type, so the caller drives validation by reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.GFTemporalAttributeType.type, null ); }

        /** @param xis 要验证的XMLInputStream。 */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation under the caller's options, and returns the stream,
          // not a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.GFTemporalAttributeType.type, options ); }

        /**
         * Blocks instantiation, so the static methods above are the only way to use Factory.
         */
        private Factory() { } // 不允许创建 Factory 实例
    }

}
