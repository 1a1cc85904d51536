/*
 * Binds an XML element holding a repeating run of Record children and the Identifier, DateModified
 * and TimeModified attributes to typed Java accessors. Every read and write goes straight to the
 * XmlBeans store behind the bean, not to Java fields. Most accessors first lock the bean's monitor
 * and call check_orphaned, so a bean detached from its document fails at once instead of touching
 * a stale store. Attributes are created on the first set call, and the x-prefixed pairs work on
 * the XmlString node itself rather than its text.
 */
package com.zalbemex.dataStage.export.impl;

import com.zalbemex.dataStage.export.JobType;
import com.zalbemex.dataStage.export.RecordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobTypeImpl extends XmlComplexContentImpl implements JobType {
	private static final long serialVersionUID = 1L;

	public JobTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Record is matched in the export namespace, while the three attribute names below use the
	 * empty namespace, so only unprefixed attributes are found.
	 */
	private static final javax.xml.namespace.QName RECORD$0 = new javax.xml.namespace.QName(
			"http://www.zalbemex.com/DataStage/export", "Record");
	private static final javax.xml.namespace.QName IDENTIFIER$2 = new javax.xml.namespace.QName(
			"", "Identifier");
	private static final javax.xml.namespace.QName DATEMODIFIED$4 = new javax.xml.namespace.QName(
			"", "DateModified");
	private static final javax.xml.namespace.QName TIMEMODIFIED$6 = new javax.xml.namespace.QName(
			"", "TimeModified");

	/**
	 * Collects every Record child in document order into a fresh array; resizing or reassigning
	 * that array changes nothing in the XML, but each entry is the live Record bean, so edits made
	 * through it do.
	 */
	public RecordDocument.Record[] getRecordArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RECORD$0, targetList);
			RecordDocument.Record[] result = new RecordDocument.Record[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts Record children only; with two Records present, i = 2 finds nothing, the
	 * store returns null and an IndexOutOfBoundsException is thrown.
	 */
	public RecordDocument.Record getRecordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecordDocument.Record record = (RecordDocument.Record) get_store().find_element_user(RECORD$0, i);
			if( record == null ) throw new IndexOutOfBoundsException();
			return record;
		}
	}

	public int sizeOfRecordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORD$0);
		}
	}

	/**
	 * Replaces the whole run of Record children with the array's contents, so a shorter array
	 * drops the surplus elements.
	 */
	public void setRecordArray(RecordDocument.Record[] elementArray) {
		check_orphaned();
		arraySetterHelper(elementArray, RECORD$0);
	}

	/**
	 * Overwrites the Record already at position i with the argument's content; it never adds an
	 * element, so i must be below sizeOfRecordArray.
	 */
	public void setRecordArray(int i, RecordDocument.Record record) {
		synchronized (monitor()) {
			check_orphaned();
			RecordDocument.Record setRecord = (RecordDocument.Record) get_store()
					.find_element_user(RECORD$0, i);
			if( setRecord == null ) throw new IndexOutOfBoundsException();
			setRecord.set(record);
		}
	}

	/**
	 * Creates an empty Record at position i, shifting later Records up by one, and returns it for
	 * the caller to fill.
	 */
	public RecordDocument.Record insertNewRecord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			return (RecordDocument.Record) get_store().insert_element_user(RECORD$0, i);
		}
	}

	public RecordDocument.Record addNewRecord() {
		synchronized (monitor()) {
			check_orphaned();
			return (RecordDocument.Record) get_store().add_element_user(RECORD$0);
		}
	}

	public void removeRecord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORD$0, i);
		}
	}

	/**
	 * Returns null when the attribute is absent, which stays distinct from an attribute present
	 * with empty text.
	 */
	public String getIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = (SimpleValue) get_store().find_attribute_user(
					IDENTIFIER$2);
			if( sVal == null ) return null;
			return sVal.getStringValue();			
		}
	}

	public org.apache.xmlbeans.XmlString xgetIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					IDENTIFIER$2);
		}
	}

	/**
	 * Find-then-add keeps a single Identifier attribute: the first call creates it, later calls
	 * rewrite its text.
	 */
	public void setIdentifier(String identifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = (SimpleValue) get_store().find_attribute_user(
					IDENTIFIER$2);
			if( sVal == null ) {
				sVal = (SimpleValue) get_store().add_attribute_user(
						IDENTIFIER$2);
			}
			sVal.setStringValue(identifier);
		}
	}

	/**
	 * Copies the given XmlString's value into this element's own attribute node rather than
	 * attaching the argument.
	 */
	public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString xstr = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(IDENTIFIER$2);
			if( xstr == null ) {
				xstr = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(IDENTIFIER$2);
			}
			xstr.set(identifier);
			
		}
	}

	public String getDateModified() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = (SimpleValue) get_store().find_attribute_user(DATEMODIFIED$4);
			if ( sVal == null ) return null;
			return sVal.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetDateModified() {
		synchronized (monitor()) {
			check_orphaned();
			return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					DATEMODIFIED$4);
		}
	}

	/**
	 * True only when the attribute is physically present; unlike Identifier, DateModified can also
	 * be removed.
	 */
	public boolean isSetDateModified() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATEMODIFIED$4) != null;
		}
	}

	public void setDateModified(String dateModified) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = (SimpleValue) get_store().find_attribute_user(DATEMODIFIED$4);
			if ( sVal == null ) sVal = (SimpleValue) get_store().add_attribute_user(DATEMODIFIED$4);
			sVal.setStringValue(dateModified);
		}
	}

	public void xsetDateModified(org.apache.xmlbeans.XmlString dateModified) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString sVal = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(DATEMODIFIED$4);
			if ( sVal == null ) {
				sVal = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(DATEMODIFIED$4);
			} 				
			sVal.set(dateModified);
		}
	}

	/**
	 * After removal getDateModified and xgetDateModified return null and isSetDateModified is
	 * false until the next set call.
	 */
	public void unsetDateModified() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATEMODIFIED$4);
		}
	}

	public String getTimeModified() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = (SimpleValue) get_store().find_attribute_user(TIMEMODIFIED$6);
			if ( sVal == null ) return null;
			return sVal.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetTimeModified() {
		synchronized (monitor()) {
			check_orphaned();
			return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					TIMEMODIFIED$6);
		}
	}

	public boolean isSetTimeModified() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEMODIFIED$6) != null;
		}
	}

	public void setTimeModified(String timeModified) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue sVal = (SimpleValue) get_store().find_attribute_user(TIMEMODIFIED$6);
			if ( sVal == null ) {
				sVal = (SimpleValue) get_store().add_attribute_user(TIMEMODIFIED$6);
			}
			sVal.setStringValue(timeModified);
		}
	}

	public void xsetTimeModified(org.apache.xmlbeans.XmlString timeModified) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString xstr = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TIMEMODIFIED$6);
			if ( xstr == null ) {
				xstr = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(TIMEMODIFIED$6);
			}
			xstr.set(timeModified);
		}
	}

	public void unsetTimeModified() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIMEMODIFIED$6);
		}
	}
}
