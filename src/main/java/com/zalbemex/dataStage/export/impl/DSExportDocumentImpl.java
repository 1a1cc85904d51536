/*
 * Maps an XML export document onto Java objects through Apache XMLBeans. The outer class reaches
 * the single root DSExport element. The nested DSExportImpl exposes eleven repeated child element
 * lists, and HeaderImpl exposes the string attributes of each Header element. None of these
 * classes hold data of their own: every accessor reads or writes the XMLBeans store returned by
 * get_store(), keyed by the QName constants. Most accessors take the lock from monitor() and call
 * check_orphaned() before touching the store; the whole-array setters and setDSExport hand the
 * work to base-class helpers instead. Child lists are indexed by position among siblings of the
 * same name, so inserting or removing shifts the later indices.
 */
package com.zalbemex.dataStage.export.impl;

import com.zalbemex.dataStage.export.DSExportDocument;
import com.zalbemex.dataStage.export.JobType;
import com.zalbemex.dataStage.export.ProjectObjectsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DSExportDocumentImpl extends XmlComplexContentImpl implements DSExportDocument
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Qualified name of the root element. The namespace URI must match the incoming XML exactly,
	 * or find_element_user finds nothing and getDSExport returns null.
	 */
	private static final QName	DSEXPORT			= new QName(
															"http://www.zalbemex.com/DataStage/export",
															"DSExport" );

	/**
	 * Receives the schema type that XMLBeans resolves for this document and passes it to the base
	 * class, which binds the instance to its store.
	 */
	public DSExportDocumentImpl( SchemaType sType )
	{
		super( sType );
	}

	public DSExportDocument.DSExport getDSExport()
	{
		// Locks on the shared monitor of the tree so this lookup cannot interleave with a write
		// from another thread on the same document.
		synchronized ( monitor() )
		{
			// Throws if this object has been disconnected from its store, for example after it was
			// removed or replaced, instead of reading a detached node.
			check_orphaned();
			DSExport target = null;
			// Index 0 selects the first DSExport child. An XML document has at most one root
			// element, so this returns null only while the document is still empty.
			target = (DSExport) get_store().find_element_user( DSEXPORT,
					0 );
			return target;
		}
	}

	public void setDSExport( DSExport dsExport )
	{
		// Finds the existing root element or creates it, then copies the given value into it. The
		// singleton kind makes repeated calls reuse that one element rather than adding another.
		generatedSetterHelperImpl( dsExport, DSEXPORT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	public DSExport addNewDSExport()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			DSExport target = null;
			// Creates a fresh, empty DSExport element and returns it for the caller to fill.
			// Unlike setDSExport, it does not look for an existing root first.
			target = (DSExport) get_store().add_element_user( DSEXPORT );
			return target;
		}
	}

	/**
	 * An XML DSExport(@http://www.zalbemex.com/DataStage/export).
	 * 
	 * This is a complex type.
	 */
	public static class DSExportImpl extends XmlComplexContentImpl implements
			DSExport
	{
		private static final long	serialVersionUID		= 1L;

		/**
		 * Every child element name shares the document's namespace URI. Each constant is the key
		 * under which the store keeps one repeated child list, and the constant passed in each
		 * call is the only thing that decides which list a method touches.
		 */
		private static final QName	HEADER					= new QName(
																	"http://www.zalbemex.com/DataStage/export",
																	"Header" );

		private static final QName	JOB						= new QName(
																	"http://www.zalbemex.com/DataStage/export",
																	"Job" );

		private static final QName	SHAREDCONTAINER			= new QName(
																	"http://www.zalbemex.com/DataStage/export",
																	"SharedContainer" );

		private static final QName	DATAELEMENTS			= new QName(
																	"http://www.zalbemex.com/DataStage/export",
																	"DataElements" );

		private static final QName	ROUTINES				= new QName(
																	"http://www.zalbemex.com/DataStage/export",
																	"Routines" );

		private static final QName	STAGETYPES				= new QName(
																	"http://www.zalbemex.com/DataStage/export",
																	"StageTypes" );

		private static final QName	TABLEDEFINITIONS		= new QName(
																	"http://www.zalbemex.com/DataStage/export",
																	"TableDefinitions" );

		private static final QName	TRANSFORMS				= new QName(
																	"http://www.zalbemex.com/DataStage/export",
																	"Transforms" );

		private static final QName	MACHINEPROFILES			= new QName(
																	"http://www.zalbemex.com/DataStage/export",
																	"MachineProfiles" );

		private static final QName	IMSDATABASE				= new QName(
																	"http://www.zalbemex.com/DataStage/export",
																	"IMSDatabase" );

		private static final QName	IMSVIEWSET				= new QName(
																	"http://www.zalbemex.com/DataStage/export",
																	"IMSViewset" );

		/**
		 * Passes the schema type of the DSExport element to the base class; the instance is
		 * created for an element that already lives in a store.
		 */
		public DSExportImpl( SchemaType sType )
		{
			super( sType );
		}

		/**
		 * Collects every Header child, in document order, into a new array. With no Header
		 * elements the list stays empty and a zero-length array is returned rather than null. The
		 * returned objects are live nodes of the tree, but resizing the array itself changes
		 * nothing in the document.
		 */
		public DSExport.Header[] getHeaderArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				List<DSExport.Header> targetList = new ArrayList<DSExport.Header>();
				get_store().find_all_element_users( HEADER, targetList );
				DSExport.Header[] result = new DSExport.Header[targetList
						.size()];
				targetList.toArray( result );
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when there is no i-th Header. For example, with two
		 * Header elements, sizeOfHeaderArray returns 2, and getHeaderArray(2) finds null and
		 * throws.
		 */
		public DSExport.Header getHeaderArray( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DSExport.Header target = null;
				target = (DSExport.Header) get_store()
						.find_element_user( HEADER, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				return target;
			}
		}

		/**
		 * Counts Header children directly in the store without building an array, so it is the
		 * cheap bound to check before indexed calls.
		 */
		public int sizeOfHeaderArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( HEADER );
			}
		}

		/**
		 * Replaces the whole Header list with the given array through the base-class helper, which
		 * adds, removes and overwrites children so that the final count equals the array length.
		 */
		public void setHeaderArray( DSExport.Header[] headerArray )
		{
			check_orphaned();
			arraySetterHelper( headerArray, HEADER );
		}

		/**
		 * Overwrites the content of the existing i-th Header rather than inserting a new one. The
		 * element keeps index i, and a missing index throws before anything changes.
		 */
		public void setHeaderArray( int i, DSExport.Header header )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DSExport.Header target = null;
				target = (DSExport.Header) get_store()
						.find_element_user( HEADER, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				// set copies the argument's content into the element already in the tree, so the
				// caller's object is not itself attached to this document.
				target.set( header );
			}
		}

		/**
		 * Creates an empty Header at position i among the Header siblings. The element that held
		 * index i and each later one move up by one: inserting at 0 into [A, B] gives [new, A, B].
		 */
		public DSExport.Header insertNewHeader( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DSExport.Header target = null;
				target = (DSExport.Header) get_store().insert_element_user(
						HEADER, i );
				return target;
			}
		}

		/**
		 * Appends an empty Header after the existing ones and returns it, so the caller can fill
		 * in its attributes.
		 */
		public DSExport.Header addNewHeader()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DSExport.Header target = null;
				target = (DSExport.Header) get_store().add_element_user(
						HEADER );
				return target;
			}
		}

		/**
		 * Deletes the i-th Header, and the later Headers shift down. Removing in a forward loop by
		 * index therefore skips elements: removing index 0 from [A, B, C] leaves [B, C], so the
		 * next call at index 1 removes C and B survives.
		 */
		public void removeHeader( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( HEADER, i );
			}
		}

		/**
		 * Job and SharedContainer children share the JobType binding but live in separate lists
		 * keyed by their own QNames, so a Job never appears in getSharedContainerArray.
		 */
		public JobType[] getJobArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				List<JobType> targetList = new ArrayList<JobType>();
				get_store().find_all_element_users( JOB, targetList );
				JobType[] result = new JobType[targetList.size()];
				targetList.toArray( result );
				return result;
			}
		}

		/**
		 * Uses the same lookup-or-throw rule as the Header accessors, applied to the Job list
		 * only.
		 */
		public JobType getJobArray( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				JobType target = null;
				target = (JobType) get_store().find_element_user( JOB, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				return target;
			}
		}

		/**
		 * Counts only Job elements; SharedContainer elements of the same Java type are not
		 * included.
		 */
		public int sizeOfJobArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( JOB );
			}
		}

		/**
		 * Replaces every Job child with the given array, so the number of Job elements afterwards
		 * matches the array length.
		 */
		public void setJobArray( JobType[] jobArray )
		{
			check_orphaned();
			arraySetterHelper( jobArray, JOB );
		}

		/**
		 * Copies the given job's content into the existing i-th Job element; an index at or beyond
		 * sizeOfJobArray throws and leaves the tree unchanged.
		 */
		public void setJobArray( int i, JobType job )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				JobType target = null;
				target = (JobType) get_store().find_element_user( JOB, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				target.set( job );
			}
		}

		/**
		 * Inserts an empty Job before the current i-th Job, which then moves to index i+1.
		 */
		public JobType insertNewJob( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				JobType target = null;
				target = (JobType) get_store().insert_element_user( JOB, i );
				return target;
			}
		}

		/**
		 * Appends an empty Job after the last existing Job and returns it for the caller to
		 * populate.
		 */
		public JobType addNewJob()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				JobType target = null;
				target = (JobType) get_store().add_element_user( JOB );
				return target;
			}
		}

		/**
		 * Removes the i-th Job; every later Job index drops by one.
		 */
		public void removeJob( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( JOB, i );
			}
		}

		/**
		 * Returns the SharedContainer list. It is typed as JobType like Job but stored apart from
		 * it, under its own name.
		 */
		public JobType[] getSharedContainerArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				List<JobType> targetList = new ArrayList<JobType>();
				get_store().find_all_element_users( SHAREDCONTAINER,
						targetList );
				JobType[] result = new JobType[targetList.size()];
				targetList.toArray( result );
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when no SharedContainer exists at i, even if a Job
		 * exists at that index.
		 */
		public JobType getSharedContainerArray( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				JobType target = null;
				target = (JobType) get_store().find_element_user(
						SHAREDCONTAINER, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				return target;
			}
		}

		public int sizeOfSharedContainerArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( SHAREDCONTAINER );
			}
		}

		/**
		 * Replaces the whole SharedContainer list; the Job list is untouched.
		 */
		public void setSharedContainerArray( JobType[] sharedContainerArray )
		{
			check_orphaned();
			arraySetterHelper( sharedContainerArray, SHAREDCONTAINER );
		}

		/**
		 * Overwrites the content of an existing SharedContainer in place; it does not change the
		 * element count.
		 */
		public void setSharedContainerArray( int i,
				JobType sharedContainer )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				JobType target = null;
				target = (JobType) get_store().find_element_user(
						SHAREDCONTAINER, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				target.set( sharedContainer );
			}
		}

		/**
		 * New SharedContainer elements are placed among their own siblings; indices of Job
		 * elements are not affected.
		 */
		public JobType insertNewSharedContainer( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				JobType target = null;
				target = (JobType) get_store().insert_element_user(
						SHAREDCONTAINER, i );
				return target;
			}
		}

		public JobType addNewSharedContainer()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				JobType target = null;
				target = (JobType) get_store().add_element_user(
						SHAREDCONTAINER );
				return target;
			}
		}

		/**
		 * Removes the i-th SharedContainer; later SharedContainer indices shift down by one.
		 */
		public void removeSharedContainer( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( SHAREDCONTAINER, i );
			}
		}

		/**
		 * DataElements and the seven lists after it all bind to ProjectObjectsType, so they share
		 * one Java type while the store keeps them as separate named lists.
		 */
		public ProjectObjectsType[] getDataElementsArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				List<ProjectObjectsType> targetList = new ArrayList<ProjectObjectsType>();
				get_store().find_all_element_users( DATAELEMENTS, targetList );
				ProjectObjectsType[] result = new ProjectObjectsType[targetList
						.size()];
				targetList.toArray( result );
				return result;
			}
		}

		/**
		 * Returns the i-th DataElements element, or throws when the store has no element at that
		 * position.
		 */
		public ProjectObjectsType getDataElementsArray( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						DATAELEMENTS, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				return target;
			}
		}

		/**
		 * Counts DataElements children; the result is the exclusive upper bound for the indexed
		 * accessors of this list.
		 */
		public int sizeOfDataElementsArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( DATAELEMENTS );
			}
		}

		/**
		 * Replaces the whole DataElements list in one call; extra existing elements are removed
		 * and missing ones are added.
		 */
		public void setDataElementsArray(
				ProjectObjectsType[] dataElementsArray )
		{
			check_orphaned();
			arraySetterHelper( dataElementsArray, DATAELEMENTS );
		}

		/**
		 * Copies the given content into the existing i-th DataElements element after confirming it
		 * exists.
		 */
		public void setDataElementsArray( int i,
				ProjectObjectsType dataElements )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						DATAELEMENTS, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				target.set( dataElements );
			}
		}

		/**
		 * Inserts an empty DataElements element at position i; the later ones shift up by one.
		 */
		public ProjectObjectsType insertNewDataElements( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store()
						.insert_element_user( DATAELEMENTS, i );
				return target;
			}
		}

		public ProjectObjectsType addNewDataElements()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().add_element_user(
						DATAELEMENTS );
				return target;
			}
		}

		/**
		 * Removes the i-th DataElements element; the following ones move down one index.
		 */
		public void removeDataElements( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( DATAELEMENTS, i );
			}
		}

		/**
		 * Gathers every Routines child in document order; with none present, the result is a
		 * zero-length array.
		 */
		public ProjectObjectsType[] getRoutinesArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				List<ProjectObjectsType> targetList = new ArrayList<ProjectObjectsType>();
				get_store().find_all_element_users( ROUTINES, targetList );
				ProjectObjectsType[] result = new ProjectObjectsType[targetList
						.size()];
				targetList.toArray( result );
				return result;
			}
		}

		/**
		 * Looks up the i-th Routines element and throws IndexOutOfBoundsException when it is
		 * absent.
		 */
		public ProjectObjectsType getRoutinesArray( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						ROUTINES, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				return target;
			}
		}

		public int sizeOfRoutinesArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( ROUTINES );
			}
		}

		/**
		 * Replaces the whole Routines list with the array's content.
		 */
		public void setRoutinesArray( ProjectObjectsType[] routinesArray )
		{
			check_orphaned();
			arraySetterHelper( routinesArray, ROUTINES );
		}

		/**
		 * Overwrites the i-th Routines element in place; the count stays the same.
		 */
		public void setRoutinesArray( int i, ProjectObjectsType routines )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						ROUTINES, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				target.set( routines );
			}
		}

		public ProjectObjectsType insertNewRoutines( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().insert_element_user(
						ROUTINES, i );
				return target;
			}
		}

		/**
		 * Appends a new, empty Routines element after the existing ones.
		 */
		public ProjectObjectsType addNewRoutines()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().add_element_user(
						ROUTINES );
				return target;
			}
		}

		/**
		 * Removes the i-th Routines element, shifting later indices down.
		 */
		public void removeRoutines( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( ROUTINES, i );
			}
		}

		/**
		 * Returns every StageTypes child as a new array in document order.
		 */
		public ProjectObjectsType[] getStageTypesArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				List<ProjectObjectsType> targetList = new ArrayList<ProjectObjectsType>();
				get_store().find_all_element_users( STAGETYPES, targetList );
				ProjectObjectsType[] result = new ProjectObjectsType[targetList
						.size()];
				targetList.toArray( result );
				return result;
			}
		}

		/**
		 * Throws when no StageTypes element exists at index i.
		 */
		public ProjectObjectsType getStageTypesArray( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						STAGETYPES, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				return target;
			}
		}

		public int sizeOfStageTypesArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STAGETYPES );
			}
		}

		/**
		 * Replaces all StageTypes children with the given array.
		 */
		public void setStageTypesArray( ProjectObjectsType[] stageTypesArray )
		{
			check_orphaned();
			arraySetterHelper( stageTypesArray, STAGETYPES );
		}

		/**
		 * Copies the argument into the existing i-th StageTypes element rather than adding one.
		 */
		public void setStageTypesArray( int i,
				ProjectObjectsType stageTypes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						STAGETYPES, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				target.set( stageTypes );
			}
		}

		/**
		 * Inserts an empty StageTypes element before the current i-th one.
		 */
		public ProjectObjectsType insertNewStageTypes( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().insert_element_user(
						STAGETYPES, i );
				return target;
			}
		}

		public ProjectObjectsType addNewStageTypes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().add_element_user(
						STAGETYPES );
				return target;
			}
		}

		/**
		 * Removes the i-th StageTypes element; later ones move down by one.
		 */
		public void removeStageTypes( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STAGETYPES, i );
			}
		}

		/**
		 * Returns all TableDefinitions children; an empty list gives a zero-length array.
		 */
		public ProjectObjectsType[] getTableDefinitionsArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				List<ProjectObjectsType> targetList = new ArrayList<ProjectObjectsType>();
				get_store().find_all_element_users( TABLEDEFINITIONS,
						targetList );
				ProjectObjectsType[] result = new ProjectObjectsType[targetList
						.size()];
				targetList.toArray( result );
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException for an index with no TableDefinitions element.
		 */
		public ProjectObjectsType getTableDefinitionsArray( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						TABLEDEFINITIONS, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				return target;
			}
		}

		public int sizeOfTableDefinitionsArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( TABLEDEFINITIONS );
			}
		}

		/**
		 * Replaces the whole TableDefinitions list so its count matches the array length.
		 */
		public void setTableDefinitionsArray(
				ProjectObjectsType[] tableDefinitionsArray )
		{
			check_orphaned();
			arraySetterHelper( tableDefinitionsArray, TABLEDEFINITIONS );
		}

		/**
		 * Overwrites the content of the i-th TableDefinitions element without moving it.
		 */
		public void setTableDefinitionsArray( int i,
				ProjectObjectsType tableDefinitions )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						TABLEDEFINITIONS, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				target.set( tableDefinitions );
			}
		}

		public ProjectObjectsType insertNewTableDefinitions( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().insert_element_user(
						TABLEDEFINITIONS, i );
				return target;
			}
		}

		/**
		 * Appends an empty TableDefinitions element and returns it for filling.
		 */
		public ProjectObjectsType addNewTableDefinitions()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().add_element_user(
						TABLEDEFINITIONS );
				return target;
			}
		}

		/**
		 * Removes the i-th TableDefinitions element, shifting later ones down.
		 */
		public void removeTableDefinitions( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( TABLEDEFINITIONS, i );
			}
		}

		/**
		 * Returns every Transforms child in document order.
		 */
		public ProjectObjectsType[] getTransformsArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				List<ProjectObjectsType> targetList = new ArrayList<ProjectObjectsType>();
				get_store().find_all_element_users( TRANSFORMS, targetList );
				ProjectObjectsType[] result = new ProjectObjectsType[targetList
						.size()];
				targetList.toArray( result );
				return result;
			}
		}

		/**
		 * Throws when the Transforms list has no element at index i.
		 */
		public ProjectObjectsType getTransformsArray( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						TRANSFORMS, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				return target;
			}
		}

		public int sizeOfTransformsArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( TRANSFORMS );
			}
		}

		/**
		 * Replaces all Transforms children with the array's content.
		 */
		public void setTransformsArray( ProjectObjectsType[] transformsArray )
		{
			check_orphaned();
			arraySetterHelper( transformsArray, TRANSFORMS );
		}

		/**
		 * Overwrites the i-th Transforms element in place after checking that it exists.
		 */
		public void setTransformsArray( int i,
				ProjectObjectsType transforms )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						TRANSFORMS, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				target.set( transforms );
			}
		}

		/**
		 * Inserts an empty Transforms element at i; the later elements move up one position.
		 */
		public ProjectObjectsType insertNewTransforms( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().insert_element_user(
						TRANSFORMS, i );
				return target;
			}
		}

		public ProjectObjectsType addNewTransforms()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().add_element_user(
						TRANSFORMS );
				return target;
			}
		}

		/**
		 * Removes the i-th Transforms element.
		 */
		public void removeTransforms( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( TRANSFORMS, i );
			}
		}

		/**
		 * Returns every MachineProfiles child as a new array.
		 */
		public ProjectObjectsType[] getMachineProfilesArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				List<ProjectObjectsType> targetList = new ArrayList<ProjectObjectsType>();
				get_store().find_all_element_users( MACHINEPROFILES,
						targetList );
				ProjectObjectsType[] result = new ProjectObjectsType[targetList
						.size()];
				targetList.toArray( result );
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when no MachineProfiles element sits at i.
		 */
		public ProjectObjectsType getMachineProfilesArray( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						MACHINEPROFILES, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				return target;
			}
		}

		public int sizeOfMachineProfilesArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( MACHINEPROFILES );
			}
		}

		/**
		 * Replaces the whole MachineProfiles list through the base-class helper.
		 */
		public void setMachineProfilesArray(
				ProjectObjectsType[] machineProfilesArray )
		{
			check_orphaned();
			arraySetterHelper( machineProfilesArray, MACHINEPROFILES );
		}

		/**
		 * Copies the given content into the existing i-th MachineProfiles element.
		 */
		public void setMachineProfilesArray( int i,
				ProjectObjectsType machineProfiles )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						MACHINEPROFILES, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				target.set( machineProfiles );
			}
		}

		public ProjectObjectsType insertNewMachineProfiles( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().insert_element_user(
						MACHINEPROFILES, i );
				return target;
			}
		}

		/**
		 * Appends a new, empty MachineProfiles element after the existing ones.
		 */
		public ProjectObjectsType addNewMachineProfiles()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().add_element_user(
						MACHINEPROFILES );
				return target;
			}
		}

		/**
		 * Removes the i-th MachineProfiles element; later ones shift down.
		 */
		public void removeMachineProfiles( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( MACHINEPROFILES, i );
			}
		}

		/**
		 * Returns every IMSDatabase child in document order.
		 */
		public ProjectObjectsType[] getIMSDatabaseArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				List<ProjectObjectsType> targetList = new ArrayList<ProjectObjectsType>();
				get_store().find_all_element_users( IMSDATABASE, targetList );
				ProjectObjectsType[] result = new ProjectObjectsType[targetList
						.size()];
				targetList.toArray( result );
				return result;
			}
		}

		/**
		 * Throws when no IMSDatabase element exists at index i.
		 */
		public ProjectObjectsType getIMSDatabaseArray( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						IMSDATABASE, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				return target;
			}
		}

		public int sizeOfIMSDatabaseArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( IMSDATABASE );
			}
		}

		/**
		 * Replaces all IMSDatabase children with the given array.
		 */
		public void setIMSDatabaseArray(
				ProjectObjectsType[] imsDatabaseArray )
		{
			check_orphaned();
			arraySetterHelper( imsDatabaseArray, IMSDATABASE );
		}

		/**
		 * Overwrites the i-th IMSDatabase element in place; the count is unchanged.
		 */
		public void setIMSDatabaseArray( int i,
				ProjectObjectsType imsDatabase )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						IMSDATABASE, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				target.set( imsDatabase );
			}
		}

		/**
		 * Inserts an empty IMSDatabase element before the current i-th one.
		 */
		public ProjectObjectsType insertNewIMSDatabase( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().insert_element_user(
						IMSDATABASE, i );
				return target;
			}
		}

		public ProjectObjectsType addNewIMSDatabase()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().add_element_user(
						IMSDATABASE );
				return target;
			}
		}

		/**
		 * Removes the i-th IMSDatabase element.
		 */
		public void removeIMSDatabase( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( IMSDATABASE, i );
			}
		}

		/**
		 * Returns every IMSViewset child; an empty list gives a zero-length array.
		 */
		public ProjectObjectsType[] getIMSViewsetArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				List<ProjectObjectsType> targetList = new ArrayList<ProjectObjectsType>();
				get_store().find_all_element_users( IMSVIEWSET, targetList );
				ProjectObjectsType[] result = new ProjectObjectsType[targetList
						.size()];
				targetList.toArray( result );
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when the IMSViewset list has no element at i.
		 */
		public ProjectObjectsType getIMSViewsetArray( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						IMSVIEWSET, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				return target;
			}
		}

		public int sizeOfIMSViewsetArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( IMSVIEWSET );
			}
		}

		/**
		 * Replaces the whole IMSViewset list with the array's content.
		 */
		public void setIMSViewsetArray(
				ProjectObjectsType[] imsViewsetArray )
		{
			check_orphaned();
			arraySetterHelper( imsViewsetArray, IMSVIEWSET );
		}

		/**
		 * Copies the argument into the existing i-th IMSViewset element rather than adding one.
		 */
		public void setIMSViewsetArray( int i,
				ProjectObjectsType imsViewset )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().find_element_user(
						IMSVIEWSET, i );
				if ( target == null ){ throw new IndexOutOfBoundsException(); }
				target.set( imsViewset );
			}
		}

		public ProjectObjectsType insertNewIMSViewset( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().insert_element_user(
						IMSVIEWSET, i );
				return target;
			}
		}

		/**
		 * Appends an empty IMSViewset element after the last existing one.
		 */
		public ProjectObjectsType addNewIMSViewset()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ProjectObjectsType target = null;
				target = (ProjectObjectsType) get_store().add_element_user(
						IMSVIEWSET );
				return target;
			}
		}

		/**
		 * Removes the i-th IMSViewset element; the following indices drop by one.
		 */
		public void removeIMSViewset( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( IMSVIEWSET, i );
			}
		}

		/**
		 * An XML Header(@).
		 * 
		 * This is a complex type.
		 */
		public static class HeaderImpl extends XmlComplexContentImpl implements
				Header
		{
			private static final long	serialVersionUID	= 1L;

			/**
			 * Attribute names use an empty namespace URI, so they match unprefixed attributes on
			 * the Header element, unlike the namespaced child elements of DSExport.
			 */
			private static final QName	CHARACTERSET		= new QName( "",
																	"CharacterSet" );

			private static final QName	EXPORTINGTOOL		= new QName( "",
																	"ExportingTool" );

			private static final QName	TOOLVERSION			= new QName( "",
																	"ToolVersion" );

			private static final QName	SERVERNAME			= new QName( "",
																	"ServerName" );

			private static final QName	TOOLINSTANCEID		= new QName( "",
																	"ToolInstanceID" );

			private static final QName	DATE				= new QName( "",
																	"Date" );

			private static final QName	TIME				= new QName( "",
																	"Time" );

			/**
			 * Passes the schema type of the Header element to the base class; the attributes are
			 * read from and written to the store bound there.
			 */
			public HeaderImpl( SchemaType sType )
			{
				super( sType );
			}

			/**
			 * Returns the attribute's text, or null when the attribute is absent. Callers must
			 * handle null rather than assume that every Header carries a character set.
			 */
			public String getCharacterSet()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							CHARACTERSET );
					if ( target == null ){ return null; }
					return target.getStringValue();
				}
			}

			/**
			 * Returns the typed XmlString node for the attribute, or null when it is absent, so
			 * callers can validate or copy it without converting it to String.
			 */
			public XmlString xgetCharacterSet()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							CHARACTERSET );
					return target;
				}
			}

			/**
			 * Tests only whether the attribute is present, without reading its value.
			 */
			public boolean isSetCharacterSet()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					return get_store().find_attribute_user( CHARACTERSET ) != null;
				}
			}

			/**
			 * Finds the attribute or creates it first, so the first call adds CharacterSet and
			 * later calls overwrite that same attribute instead of adding a duplicate.
			 */
			public void setCharacterSet( String characterSet )
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							CHARACTERSET );
					if ( target == null )
					{
						target = (SimpleValue) get_store()
								.add_attribute_user( CHARACTERSET );
					}
					target.setStringValue( characterSet );
				}
			}

			/**
			 * Uses the same find-or-create step as setCharacterSet, but copies a typed XmlString
			 * value with set instead of assigning text.
			 */
			public void xsetCharacterSet( XmlString characterSet )
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							CHARACTERSET );
					if ( target == null )
					{
						target = (XmlString) get_store()
								.add_attribute_user( CHARACTERSET );
					}
					target.set( characterSet );
				}
			}

			/**
			 * Removes the attribute; afterwards getCharacterSet returns null and isSetCharacterSet
			 * returns false.
			 */
			public void unsetCharacterSet()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					get_store().remove_attribute( CHARACTERSET );
				}
			}

			/**
			 * Returns the ExportingTool text, or null when the Header has no such attribute.
			 */
			public String getExportingTool()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							EXPORTINGTOOL );
					if ( target == null ){ return null; }
					return target.getStringValue();
				}
			}

			/**
			 * Returns the typed node for ExportingTool, or null when it is absent.
			 */
			public XmlString xgetExportingTool()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							EXPORTINGTOOL );
					return target;
				}
			}

			public boolean isSetExportingTool()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					return get_store().find_attribute_user( EXPORTINGTOOL ) != null;
				}
			}

			/**
			 * Creates ExportingTool on first use and overwrites it on later calls.
			 */
			public void setExportingTool( String exportingTool )
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							EXPORTINGTOOL );
					if ( target == null )
					{
						target = (SimpleValue) get_store()
								.add_attribute_user( EXPORTINGTOOL );
					}
					target.setStringValue( exportingTool );
				}
			}

			/**
			 * Copies a typed value into ExportingTool, creating the attribute first if needed.
			 */
			public void xsetExportingTool( XmlString exportingTool )
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							EXPORTINGTOOL );
					if ( target == null )
					{
						target = (XmlString) get_store()
								.add_attribute_user( EXPORTINGTOOL );
					}
					target.set( exportingTool );
				}
			}

			/**
			 * Removes ExportingTool, so the later getter returns null.
			 */
			public void unsetExportingTool()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					get_store().remove_attribute( EXPORTINGTOOL );
				}
			}

			/**
			 * Returns the ToolVersion text, or null when the attribute is absent.
			 */
			public String getToolVersion()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TOOLVERSION );
					if ( target == null ){ return null; }
					return target.getStringValue();
				}
			}

			/**
			 * Returns the typed ToolVersion node, or null when it is absent.
			 */
			public XmlString xgetToolVersion()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							TOOLVERSION );
					return target;
				}
			}

			/**
			 * Creates ToolVersion if it is missing, then assigns the text.
			 */
			public void setToolVersion( String toolVersion )
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TOOLVERSION );
					if ( target == null )
					{
						target = (SimpleValue) get_store()
								.add_attribute_user( TOOLVERSION );
					}
					target.setStringValue( toolVersion );
				}
			}

			/**
			 * Copies a typed value into ToolVersion, adding the attribute when it is absent.
			 */
			public void xsetToolVersion( XmlString toolVersion )
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							TOOLVERSION );
					if ( target == null )
					{
						target = (XmlString) get_store()
								.add_attribute_user( TOOLVERSION );
					}
					target.set( toolVersion );
				}
			}

			/**
			 * Returns the ServerName text, or null when the Header lacks it.
			 */
			public String getServerName()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							SERVERNAME );
					if ( target == null ){ return null; }
					return target.getStringValue();
				}
			}

			/**
			 * Returns the typed ServerName node, or null when it is absent.
			 */
			public XmlString xgetServerName()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							SERVERNAME );
					return target;
				}
			}

			public boolean isSetServerName()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					return get_store().find_attribute_user( SERVERNAME ) != null;
				}
			}

			/**
			 * Creates ServerName on the first call and overwrites it afterwards.
			 */
			public void setServerName( String serverName )
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							SERVERNAME );
					if ( target == null )
					{
						target = (SimpleValue) get_store()
								.add_attribute_user( SERVERNAME );
					}
					target.setStringValue( serverName );
				}
			}

			/**
			 * Copies a typed value into ServerName, adding the attribute first if needed.
			 */
			public void xsetServerName( XmlString serverName )
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							SERVERNAME );
					if ( target == null )
					{
						target = (XmlString) get_store()
								.add_attribute_user( SERVERNAME );
					}
					target.set( serverName );
				}
			}

			/**
			 * Removes ServerName; isSetServerName then returns false.
			 */
			public void unsetServerName()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					get_store().remove_attribute( SERVERNAME );
				}
			}

			/**
			 * Returns the ToolInstanceID text, or null when it is absent.
			 */
			public String getToolInstanceID()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TOOLINSTANCEID );
					if ( target == null ){ return null; }
					return target.getStringValue();
				}
			}

			/**
			 * Returns the typed ToolInstanceID node, or null when it is absent.
			 */
			public XmlString xgetToolInstanceID()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							TOOLINSTANCEID );
					return target;
				}
			}

			public boolean isSetToolInstanceID()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					return get_store().find_attribute_user( TOOLINSTANCEID ) != null;
				}
			}

			/**
			 * Adds ToolInstanceID when missing, then assigns the text.
			 */
			public void setToolInstanceID( String toolInstanceID )
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TOOLINSTANCEID );
					if ( target == null )
					{
						target = (SimpleValue) get_store()
								.add_attribute_user( TOOLINSTANCEID );
					}
					target.setStringValue( toolInstanceID );
				}
			}

			/**
			 * Copies a typed value into ToolInstanceID, creating the attribute when needed.
			 */
			public void xsetToolInstanceID( XmlString toolInstanceID )
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							TOOLINSTANCEID );
					if ( target == null )
					{
						target = (XmlString) get_store()
								.add_attribute_user( TOOLINSTANCEID );
					}
					target.set( toolInstanceID );
				}
			}

			/**
			 * Removes ToolInstanceID from the Header.
			 */
			public void unsetToolInstanceID()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					get_store().remove_attribute( TOOLINSTANCEID );
				}
			}

			/**
			 * Date is kept as XmlString text, so the stored form is returned unchanged and no date
			 * parsing happens here; it returns null when the attribute is absent.
			 */
			public String getDate()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							DATE );
					if ( target == null ){ return null; }
					return target.getStringValue();
				}
			}

			/**
			 * Returns the typed Date node, or null when it is absent.
			 */
			public XmlString xgetDate()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							DATE );
					return target;
				}
			}

			public boolean isSetDate()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					return get_store().find_attribute_user( DATE ) != null;
				}
			}

			/**
			 * Creates Date if it is missing and stores the given text as it is, without checking
			 * its format.
			 */
			public void setDate( String date )
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							DATE );
					if ( target == null )
					{
						target = (SimpleValue) get_store()
								.add_attribute_user( DATE );
					}
					target.setStringValue( date );
				}
			}

			/**
			 * Copies a typed value into Date, adding the attribute first when needed.
			 */
			public void xsetDate( XmlString date )
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							DATE );
					if ( target == null )
					{
						target = (XmlString) get_store().add_attribute_user(
								DATE );
					}
					target.set( date );
				}
			}

			/**
			 * Removes Date, so getDate returns null afterwards.
			 */
			public void unsetDate()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					get_store().remove_attribute( DATE );
				}
			}

			/**
			 * Time is likewise plain text: it is returned as stored, or null when the attribute is
			 * absent.
			 */
			public String getTime()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TIME );
					if ( target == null ){ return null; }
					return target.getStringValue();
				}
			}

			/**
			 * Returns the typed Time node, or null when it is absent.
			 */
			public XmlString xgetTime()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							TIME );
					return target;
				}
			}

			public boolean isSetTime()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					return get_store().find_attribute_user( TIME ) != null;
				}
			}

			/**
			 * Creates Time on the first call and overwrites the same attribute on later calls.
			 */
			public void setTime( String time )
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TIME );
					if ( target == null )
					{
						target = (SimpleValue) get_store()
								.add_attribute_user( TIME );
					}
					target.setStringValue( time );
				}
			}

			/**
			 * Copies a typed value into Time, creating the attribute if it is absent.
			 */
			public void xsetTime( XmlString time )
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							TIME );
					if ( target == null )
					{
						target = (XmlString) get_store().add_attribute_user(
								TIME );
					}
					target.set( time );
				}
			}

			/**
			 * Removes Time; isSetTime then returns false and getTime returns null.
			 */
			public void unsetTime()
			{
				synchronized ( monitor() )
				{
					check_orphaned();
					get_store().remove_attribute( TIME );
				}
			}
		}
	}
}
