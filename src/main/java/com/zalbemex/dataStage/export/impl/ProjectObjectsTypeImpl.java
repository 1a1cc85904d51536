/*
 * Binds an element whose only modelled content is a repeating list of Record children in the
 * export namespace, exposed as an indexed array backed directly by the XmlBeans store. Each
 * accessor other than the whole-array setter locks the bean's monitor and checks it is still
 * attached to a document before reading or changing the store. Positions count Record children
 * only, and the index-based get and set throw IndexOutOfBoundsException when no Record sits at
 * that index.
 */
package com.zalbemex.dataStage.export.impl;

import com.zalbemex.dataStage.export.ProjectObjectsType;
import com.zalbemex.dataStage.export.RecordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectObjectsTypeImpl extends XmlComplexContentImpl implements
		ProjectObjectsType {
	private static final long serialVersionUID = 1L;

	public ProjectObjectsTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName RECORD$0 = new javax.xml.namespace.QName(
			"http://www.zalbemex.com/DataStage/export", "Record");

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
	 * An out-of-range i makes the store return null, which is turned into
	 * IndexOutOfBoundsException here.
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

	public void setRecordArray(RecordDocument.Record[] elementArray) {
		check_orphaned();
		arraySetterHelper(elementArray, RECORD$0);
	}

	/**
	 * Copies into an existing Record only; to grow the list use insertNewRecord or addNewRecord
	 * instead.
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
}
