/*
 * Binds a document whose root is a single Property element; the nested classes bind Property
 * itself, its repeating ListItem and DSXML children, and the enumerated PreFormatted attribute.
 * The document bean only finds, replaces or appends the Property element, and all further reading
 * and writing happens on the Property bean it returns, which keeps its children and attributes in
 * the same XmlBeans store. Most accessors lock the bean's monitor and reject a bean detached from
 * its tree before touching the store. Attributes are created on first set, and indexed child
 * access throws IndexOutOfBoundsException past the last child.
 */
package com.zalbemex.dataStage.export.impl;

import com.zalbemex.dataStage.export.PropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyDocumentImpl extends XmlComplexContentImpl implements
		PropertyDocument {
	private static final long serialVersionUID = 1L;

	public PropertyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PROPERTY$0 = new javax.xml.namespace.QName(
			"http://www.zalbemex.com/DataStage/export", "Property");

	/**
	 * Returns the first Property element, or null when the document has none yet.
	 */
	public PropertyDocument.Property getProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyDocument.Property ret = (PropertyDocument.Property) get_store()
					.find_element_user(PROPERTY$0, 0);
			return ret;
		}
	}

	/**
	 * The singleton setter helper overwrites the Property at index 0 when one exists and creates
	 * it otherwise, so repeated calls never add a second element.
	 */
	public void setProperty(PropertyDocument.Property property) {
		generatedSetterHelperImpl(property, PROPERTY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty Property even if one exists; getProperty and setProperty only reach the
	 * one at index 0.
	 */
	public PropertyDocument.Property addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			return (PropertyDocument.Property) get_store().add_element_user(PROPERTY$0);
		}
	}

	/**
	 * Binds a Property element: its ListItem and DSXML children, kept as separate sequences with
	 * their own indices, plus the Name and PreFormatted attributes.
	 */
	public static class PropertyImpl extends XmlComplexContentImpl implements
			PropertyDocument.Property {
		private static final long serialVersionUID = 1L;

		public PropertyImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child element names carry the export namespace, while the two attribute names are
		 * unqualified.
		 */
		private static final javax.xml.namespace.QName LISTITEM$0 = new javax.xml.namespace.QName(
				"http://www.zalbemex.com/DataStage/export", "ListItem");
		private static final javax.xml.namespace.QName DSXML$2 = new javax.xml.namespace.QName(
				"http://www.zalbemex.com/DataStage/export", "DSXML");
		private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName(
				"", "Name");
		private static final javax.xml.namespace.QName PREFORMATTED$6 = new javax.xml.namespace.QName(
				"", "PreFormatted");

		/**
		 * Gathers all ListItem children into a new array; DSXML children are never included,
		 * wherever they sit in the element.
		 */
		public PropertyDocument.Property.ListItem[] getListItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(LISTITEM$0, targetList);
				PropertyDocument.Property.ListItem[] result = new PropertyDocument.Property.ListItem[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * i counts ListItem children only; with three of them, i = 3 yields null from the store
		 * and an IndexOutOfBoundsException.
		 */
		public PropertyDocument.Property.ListItem getListItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property.ListItem listItem = (PropertyDocument.Property.ListItem) get_store()
						.find_element_user(LISTITEM$0, i);
				if( listItem == null ) throw new IndexOutOfBoundsException();
				return listItem;				
			}
		}

		public int sizeOfListItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LISTITEM$0);
			}
		}

		/**
		 * Replaces every ListItem child with the array's contents, leaving DSXML children in
		 * place.
		 */
		public void setListItemArray(
				PropertyDocument.Property.ListItem[] elementArray) {
			check_orphaned();
			arraySetterHelper(elementArray, LISTITEM$0);
		}

		/**
		 * Copies the argument's text and attributes into the existing item at i; it cannot append.
		 */
		public void setListItemArray(int i,
				PropertyDocument.Property.ListItem listItem) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property.ListItem item = (PropertyDocument.Property.ListItem) get_store()
						.find_element_user(LISTITEM$0, i);
				if( item == null ) throw new IndexOutOfBoundsException();
				item.set(listItem);
				
			}
		}

		/**
		 * Inserts an empty ListItem before the current i-th ListItem and returns it.
		 */
		public PropertyDocument.Property.ListItem insertNewListItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				return (PropertyDocument.Property.ListItem) get_store().insert_element_user(
						LISTITEM$0, i);
			}
		}

		public PropertyDocument.Property.ListItem addNewListItem() {
			synchronized (monitor()) {
				check_orphaned();
				return (PropertyDocument.Property.ListItem) get_store().add_element_user(
						LISTITEM$0);
			}
		}

		public void removeListItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LISTITEM$0, i);
				
			}
		}

		/**
		 * Same snapshot-array pattern as getListItemArray, keyed on the DSXML name.
		 */
		public PropertyDocument.Property.DSXML[] getDSXMLArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DSXML$2, targetList);
				PropertyDocument.Property.DSXML[] result = new PropertyDocument.Property.DSXML[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public PropertyDocument.Property.DSXML getDSXMLArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property.DSXML dsxml = (PropertyDocument.Property.DSXML) get_store()
						.find_element_user(DSXML$2, i);
				if( dsxml == null ) throw new IndexOutOfBoundsException();
				return dsxml;				
			}
		}

		public int sizeOfDSXMLArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DSXML$2);
			}
		}

		/**
		 * Replaces the DSXML children as a whole; ListItem children are untouched.
		 */
		public void setDSXMLArray(PropertyDocument.Property.DSXML[] dsxmlArray) {
			check_orphaned();
			arraySetterHelper(dsxmlArray, DSXML$2);
		}

		public void setDSXMLArray(int i,
				PropertyDocument.Property.DSXML dsxml) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property.DSXML item = (PropertyDocument.Property.DSXML) get_store()
						.find_element_user(DSXML$2, i);
				if( item == null ) throw new IndexOutOfBoundsException();
				item.set(dsxml);
			}
		}

		public PropertyDocument.Property.DSXML insertNewDSXML(int i) {
			synchronized (monitor()) {
				check_orphaned();
				return (PropertyDocument.Property.DSXML) get_store().insert_element_user(
						DSXML$2, i);
			}
		}

		public PropertyDocument.Property.DSXML addNewDSXML() {
			synchronized (monitor()) {
				check_orphaned();
				return (PropertyDocument.Property.DSXML) get_store().add_element_user(
						DSXML$2);
			}
		}

		/**
		 * Removing shifts the later DSXML children down one index.
		 */
		public void removeDSXML(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DSXML$2, i);
				
			}
		}

		/**
		 * Returns null when no Name attribute is present.
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sVal = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if( sVal == null ) return null;
				return sVal.getStringValue();
			}
		}

		public org.apache.xmlbeans.XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAME$4);
				
			}
		}

		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sVal = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if( sVal == null ) sVal = (SimpleValue) get_store().add_attribute_user(NAME$4);
				sVal.setStringValue(name);
			}
		}

		/**
		 * Copies the given XmlString's value into the Name attribute node, creating that node
		 * first when absent.
		 */
		public void xsetName(org.apache.xmlbeans.XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString xstr = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(NAME$4);
				if ( xstr == null ) xstr = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(NAME$4);
				xstr.set(name);
			}
		}

		/**
		 * Falls back to the schema default when the attribute is absent, returning null only when
		 * neither exists, so this can give a value while isSetPreFormatted is false.
		 */
		public PropertyDocument.Property.PreFormatted.Enum getPreFormatted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sVal = (SimpleValue) get_store().find_attribute_user(
						PREFORMATTED$6);
				if ( sVal == null ) sVal = (SimpleValue) get_default_attribute_value(PREFORMATTED$6);
				if ( sVal == null ) return null;
				return (PropertyDocument.Property.PreFormatted.Enum) sVal
						.getEnumValue();
				
			}
		}

		/**
		 * Same default fallback as getPreFormatted, but returns the typed node, which may be the
		 * default value rather than a node in the document.
		 */
		public PropertyDocument.Property.PreFormatted xgetPreFormatted() {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property.PreFormatted target = (PropertyDocument.Property.PreFormatted) get_store()
						.find_attribute_user(PREFORMATTED$6);
				if ( target == null ) target = (PropertyDocument.Property.PreFormatted) get_default_attribute_value(PREFORMATTED$6);
				return target;
			}
		}

		/**
		 * Reports only an explicit attribute; a schema default does not count.
		 */
		public boolean isSetPreFormatted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFORMATTED$6) != null;
			}
		}

		/**
		 * Creates the attribute on first use, then writes the enum constant's value into it.
		 */
		public void setPreFormatted(
				PropertyDocument.Property.PreFormatted.Enum preFormatted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sVal = (SimpleValue) get_store().find_attribute_user(
						PREFORMATTED$6);
				if( sVal == null ) sVal = (SimpleValue) get_store().add_attribute_user(PREFORMATTED$6);
				sVal.setEnumValue(preFormatted);
				
			}
		}

		public void xsetPreFormatted(
				PropertyDocument.Property.PreFormatted preFormatted) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property.PreFormatted target = (PropertyDocument.Property.PreFormatted) get_store()
						.find_attribute_user(PREFORMATTED$6);
				if( target == null ) target = (PropertyDocument.Property.PreFormatted) get_store()
						.add_attribute_user(PREFORMATTED$6);
				target.set(preFormatted);
			}
		}

		/**
		 * After removal the getters fall back to the schema default again.
		 */
		public void unsetPreFormatted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFORMATTED$6);
			}
		}

		/**
		 * Holds the PreFormatted attribute value as an enumerated string; the public constructor
		 * passes false because it is a plain value that carries no attributes of its own.
		 */
		public static class PreFormattedImpl extends
				org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements
				com.zalbemex.dataStage.export.PropertyDocument.Property.PreFormatted {
			private static final long serialVersionUID = 1L;

			public PreFormattedImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PreFormattedImpl(SchemaType sType,
					boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Declares no typed accessors; a DSXML element's content is reachable only through the
		 * operations inherited from XmlComplexContentImpl.
		 */
		public static class DSXMLImpl extends XmlComplexContentImpl implements
				PropertyDocument.Property.DSXML {
			private static final long serialVersionUID = 1L;

			public DSXMLImpl(SchemaType sType) {
				super(sType);
			}
		}

		/**
		 * Holds a ListItem as text content; the public constructor passes true because this
		 * element also carries a DisplayName attribute.
		 */
		public static class ListItemImpl extends
				org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
				PropertyDocument.Property.ListItem {
			private static final long serialVersionUID = 1L;

			public ListItemImpl(SchemaType sType) {
				super(sType, true);
			}

			protected ListItemImpl(SchemaType sType,
					boolean b) {
				super(sType, b);
			}

			private static final javax.xml.namespace.QName DISPLAYNAME$0 = new javax.xml.namespace.QName(
					"", "DisplayName");

			/**
			 * Returns null when DisplayName is absent; the item's own text is read through the
			 * inherited string accessors instead.
			 */
			public String getDisplayName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue sVal = (SimpleValue) get_store().find_attribute_user(
							DISPLAYNAME$0);
					if( sVal == null ) return null;
					return sVal.getStringValue();

				}
			}

			public org.apache.xmlbeans.XmlString xgetDisplayName() {
				synchronized (monitor()) {
					check_orphaned();
					return (org.apache.xmlbeans.XmlString) get_store()
							.find_attribute_user(DISPLAYNAME$0);
				}
			}

			public void setDisplayName(String displayName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue sVal = (SimpleValue) get_store().find_attribute_user(
							DISPLAYNAME$0);
					if( sVal == null ) sVal = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME$0);
					sVal.setStringValue(displayName);

				}
			}

			/**
			 * Copies the argument's value into the DisplayName attribute, creating it first if
			 * needed.
			 */
			public void xsetDisplayName(
					org.apache.xmlbeans.XmlString displayName) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store()
							.find_attribute_user(DISPLAYNAME$0);
					if (target == null)  {
						target = (org.apache.xmlbeans.XmlString) get_store()
								.add_attribute_user(DISPLAYNAME$0);
					}
					target.set(displayName);

				}
			}
		}
	}
}
