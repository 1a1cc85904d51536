package com.zalbemex.dataStage.export;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.zalbemex.dataStage.export.DSExportDocument
 */
public interface DSExportDocument extends XmlObject
{
    /**
     * The root element type.
     * 
     */
    public static interface DSExport extends XmlObject
    {
        
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DSExportDocumentClasses.dsExportClass == null ? (DSExportDocumentClasses.dsExportClass = DSExportDocumentClasses.findClass("com.zalbemex.dataStage.export.DSExportDocument$DSExport")) : DSExportDocumentClasses.dsExportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B").resolveHandle("dsexportdd8delemtype");
        
        /**
         * Gets array of all "header" elements
         */
        Header[] getHeaderArray();
        
        /**
         * Gets ith "header" element
         */
        Header getHeaderArray(int i);
        
        /**
         * Returns number of "header" element
         */
        int sizeOfHeaderArray();
        
        /**
         * Sets array of all "header" element
         */
        void setHeaderArray(Header[] header);
        
        /**
         * Sets ith "header" element
         */
        void setHeaderArray(int i, Header header);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "header" element
         */
        Header insertNewHeader(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "header" element
         */
        Header addNewHeader();
        
        /**
         * Removes the ith "header" element
         */
        void removeHeader(int i);
        
        /**
         * Gets array of all "Job" elements
         */
        com.zalbemex.dataStage.export.JobType[] getJobArray();
        
        /**
         * Gets ith "Job" element
         */
        com.zalbemex.dataStage.export.JobType getJobArray(int i);
        
        /**
         * Returns number of "Job" element
         */
        int sizeOfJobArray();
        
        /**
         * Sets array of all "Job" element
         */
        void setJobArray(com.zalbemex.dataStage.export.JobType[] job);
        
        /**
         * Sets ith "Job" element
         */
        void setJobArray(int i, com.zalbemex.dataStage.export.JobType job);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Job" element
         */
        com.zalbemex.dataStage.export.JobType insertNewJob(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Job" element
         */
        com.zalbemex.dataStage.export.JobType addNewJob();
        
        /**
         * Removes the ith "Job" element
         */
        void removeJob(int i);
        
        /**
         * Gets array of all "SharedContainer" elements
         */
        com.zalbemex.dataStage.export.JobType[] getSharedContainerArray();
        
        /**
         * Gets ith "SharedContainer" element
         */
        com.zalbemex.dataStage.export.JobType getSharedContainerArray(int i);
        
        /**
         * Returns number of "SharedContainer" element
         */
        int sizeOfSharedContainerArray();
        
        /**
         * Sets array of all "SharedContainer" element
         */
        void setSharedContainerArray(com.zalbemex.dataStage.export.JobType[] sharedContainer);
        
        /**
         * Sets ith "SharedContainer" element
         */
        void setSharedContainerArray(int i, com.zalbemex.dataStage.export.JobType sharedContainer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SharedContainer" element
         */
        com.zalbemex.dataStage.export.JobType insertNewSharedContainer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SharedContainer" element
         */
        com.zalbemex.dataStage.export.JobType addNewSharedContainer();
        
        /**
         * Removes the ith "SharedContainer" element
         */
        void removeSharedContainer(int i);
        
        /**
         * Gets array of all "DataElements" elements
         */
        com.zalbemex.dataStage.export.ProjectObjectsType[] getDataElementsArray();
        
        /**
         * Gets ith "DataElements" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType getDataElementsArray(int i);
        
        /**
         * Returns number of "DataElements" element
         */
        int sizeOfDataElementsArray();
        
        /**
         * Sets array of all "DataElements" element
         */
        void setDataElementsArray(com.zalbemex.dataStage.export.ProjectObjectsType[] dataElements);
        
        /**
         * Sets ith "DataElements" element
         */
        void setDataElementsArray(int i, com.zalbemex.dataStage.export.ProjectObjectsType dataElements);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataElements" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType insertNewDataElements(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataElements" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType addNewDataElements();
        
        /**
         * Removes the ith "DataElements" element
         */
        void removeDataElements(int i);
        
        /**
         * Gets array of all "Routines" elements
         */
        com.zalbemex.dataStage.export.ProjectObjectsType[] getRoutinesArray();
        
        /**
         * Gets ith "Routines" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType getRoutinesArray(int i);
        
        /**
         * Returns number of "Routines" element
         */
        int sizeOfRoutinesArray();
        
        /**
         * Sets array of all "Routines" element
         */
        void setRoutinesArray(com.zalbemex.dataStage.export.ProjectObjectsType[] routines);
        
        /**
         * Sets ith "Routines" element
         */
        void setRoutinesArray(int i, com.zalbemex.dataStage.export.ProjectObjectsType routines);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Routines" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType insertNewRoutines(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Routines" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType addNewRoutines();
        
        /**
         * Removes the ith "Routines" element
         */
        void removeRoutines(int i);
        
        /**
         * Gets array of all "StageTypes" elements
         */
        com.zalbemex.dataStage.export.ProjectObjectsType[] getStageTypesArray();
        
        /**
         * Gets ith "StageTypes" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType getStageTypesArray(int i);
        
        /**
         * Returns number of "StageTypes" element
         */
        int sizeOfStageTypesArray();
        
        /**
         * Sets array of all "StageTypes" element
         */
        void setStageTypesArray(com.zalbemex.dataStage.export.ProjectObjectsType[] stageTypes);
        
        /**
         * Sets ith "StageTypes" element
         */
        void setStageTypesArray(int i, com.zalbemex.dataStage.export.ProjectObjectsType stageTypes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StageTypes" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType insertNewStageTypes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StageTypes" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType addNewStageTypes();
        
        /**
         * Removes the ith "StageTypes" element
         */
        void removeStageTypes(int i);
        
        /**
         * Gets array of all "TableDefinitions" elements
         */
        com.zalbemex.dataStage.export.ProjectObjectsType[] getTableDefinitionsArray();
        
        /**
         * Gets ith "TableDefinitions" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType getTableDefinitionsArray(int i);
        
        /**
         * Returns number of "TableDefinitions" element
         */
        int sizeOfTableDefinitionsArray();
        
        /**
         * Sets array of all "TableDefinitions" element
         */
        void setTableDefinitionsArray(com.zalbemex.dataStage.export.ProjectObjectsType[] tableDefinitions);
        
        /**
         * Sets ith "TableDefinitions" element
         */
        void setTableDefinitionsArray(int i, com.zalbemex.dataStage.export.ProjectObjectsType tableDefinitions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TableDefinitions" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType insertNewTableDefinitions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TableDefinitions" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType addNewTableDefinitions();
        
        /**
         * Removes the ith "TableDefinitions" element
         */
        void removeTableDefinitions(int i);
        
        /**
         * Gets array of all "Transforms" elements
         */
        com.zalbemex.dataStage.export.ProjectObjectsType[] getTransformsArray();
        
        /**
         * Gets ith "Transforms" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType getTransformsArray(int i);
        
        /**
         * Returns number of "Transforms" element
         */
        int sizeOfTransformsArray();
        
        /**
         * Sets array of all "Transforms" element
         */
        void setTransformsArray(com.zalbemex.dataStage.export.ProjectObjectsType[] transforms);
        
        /**
         * Sets ith "Transforms" element
         */
        void setTransformsArray(int i, com.zalbemex.dataStage.export.ProjectObjectsType transforms);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transforms" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType insertNewTransforms(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transforms" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType addNewTransforms();
        
        /**
         * Removes the ith "Transforms" element
         */
        void removeTransforms(int i);
        
        /**
         * Gets array of all "MachineProfiles" elements
         */
        com.zalbemex.dataStage.export.ProjectObjectsType[] getMachineProfilesArray();
        
        /**
         * Gets ith "MachineProfiles" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType getMachineProfilesArray(int i);
        
        /**
         * Returns number of "MachineProfiles" element
         */
        int sizeOfMachineProfilesArray();
        
        /**
         * Sets array of all "MachineProfiles" element
         */
        void setMachineProfilesArray(com.zalbemex.dataStage.export.ProjectObjectsType[] machineProfiles);
        
        /**
         * Sets ith "MachineProfiles" element
         */
        void setMachineProfilesArray(int i, com.zalbemex.dataStage.export.ProjectObjectsType machineProfiles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MachineProfiles" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType insertNewMachineProfiles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MachineProfiles" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType addNewMachineProfiles();
        
        /**
         * Removes the ith "MachineProfiles" element
         */
        void removeMachineProfiles(int i);
        
        /**
         * Gets array of all "IMSDatabase" elements
         */
        com.zalbemex.dataStage.export.ProjectObjectsType[] getIMSDatabaseArray();
        
        /**
         * Gets ith "IMSDatabase" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType getIMSDatabaseArray(int i);
        
        /**
         * Returns number of "IMSDatabase" element
         */
        int sizeOfIMSDatabaseArray();
        
        /**
         * Sets array of all "IMSDatabase" element
         */
        void setIMSDatabaseArray(com.zalbemex.dataStage.export.ProjectObjectsType[] imsDatabase);
        
        /**
         * Sets ith "IMSDatabase" element
         */
        void setIMSDatabaseArray(int i, com.zalbemex.dataStage.export.ProjectObjectsType imsDatabase);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IMSDatabase" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType insertNewIMSDatabase(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IMSDatabase" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType addNewIMSDatabase();
        
        /**
         * Removes the ith "IMSDatabase" element
         */
        void removeIMSDatabase(int i);
        
        /**
         * Gets array of all "IMSViewset" elements
         */
        com.zalbemex.dataStage.export.ProjectObjectsType[] getIMSViewsetArray();
        
        /**
         * Gets ith "IMSViewset" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType getIMSViewsetArray(int i);
        
        /**
         * Returns number of "IMSViewset" element
         */
        int sizeOfIMSViewsetArray();
        
        /**
         * Sets array of all "IMSViewset" element
         */
        void setIMSViewsetArray(com.zalbemex.dataStage.export.ProjectObjectsType[] imsViewset);
        
        /**
         * Sets ith "IMSViewset" element
         */
        void setIMSViewsetArray(int i, com.zalbemex.dataStage.export.ProjectObjectsType imsViewset);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IMSViewset" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType insertNewIMSViewset(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IMSViewset" element
         */
        com.zalbemex.dataStage.export.ProjectObjectsType addNewIMSViewset();
        
        /**
         * Removes the ith "IMSViewset" element
         */
        void removeIMSViewset(int i);
        
        /**
         * The header element type.
         * 
         */
        public static interface Header extends XmlObject
        {
            
            /**
             * Same lazy lookup as DSExport.type, cached in DSExportDocumentClasses.headerClass, in
             * the same type system but with its own handle. Of the header fields, only ToolVersion
             * has no isSet and unset pair. It therefore cannot be removed through this interface,
             * while CharacterSet, ExportingTool, ServerName, ToolInstanceID, Date and Time can.
             * Date and Time are typed as plain XmlString, so nothing here checks their format.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DSExportDocumentClasses.headerClass == null ? (DSExportDocumentClasses.headerClass = DSExportDocumentClasses.findClass("com.zalbemex.dataStage.export.DSExportDocument$DSExport$Header")) : DSExportDocumentClasses.headerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B").resolveHandle("header5324elemtype");
            
            /**
             * Gets the "CharacterSet" value
             */
            java.lang.String getCharacterSet();
            
            /**
             * Gets (as xml) the "CharacterSet" value
             */
            org.apache.xmlbeans.XmlString xgetCharacterSet();
            
            /**
             * True if has "CharacterSet" value
             */
            boolean isSetCharacterSet();
            
            /**
             * Sets the "CharacterSet" value
             */
            void setCharacterSet(java.lang.String characterSet);
            
            /**
             * Sets (as xml) the "CharacterSet" value
             */
            void xsetCharacterSet(org.apache.xmlbeans.XmlString characterSet);
            
            /**
             * Unsets the "CharacterSet" value
             */
            void unsetCharacterSet();
            
            /**
             * Gets the "ExportingTool" value
             */
            java.lang.String getExportingTool();
            
            /**
             * Gets (as xml) the "ExportingTool" value
             */
            org.apache.xmlbeans.XmlString xgetExportingTool();
            
            /**
             * True if has "ExportingTool" value
             */
            boolean isSetExportingTool();
            
            /**
             * Sets the "ExportingTool" value
             */
            void setExportingTool(java.lang.String exportingTool);
            
            /**
             * Sets (as xml) the "ExportingTool" value
             */
            void xsetExportingTool(org.apache.xmlbeans.XmlString exportingTool);
            
            /**
             * Unsets the "ExportingTool" value
             */
            void unsetExportingTool();
            
            /**
             * Gets the "ToolVersion" value
             */
            java.lang.String getToolVersion();
            
            /**
             * Gets (as xml) the "ToolVersion" value
             */
            org.apache.xmlbeans.XmlString xgetToolVersion();
            
            /**
             * Sets the "ToolVersion" value
             */
            void setToolVersion(java.lang.String toolVersion);
            
            /**
             * Sets (as xml) the "ToolVersion" value
             */
            void xsetToolVersion(org.apache.xmlbeans.XmlString toolVersion);
            
            /**
             * Gets the "ServerName" value
             */
            java.lang.String getServerName();
            
            /**
             * Gets (as xml) the "ServerName" value
             */
            org.apache.xmlbeans.XmlString xgetServerName();
            
            /**
             * True if has "ServerName" value
             */
            boolean isSetServerName();
            
            /**
             * Sets the "ServerName" value
             */
            void setServerName(java.lang.String serverName);
            
            /**
             * Sets (as xml) the "ServerName" value
             */
            void xsetServerName(org.apache.xmlbeans.XmlString serverName);
            
            /**
             * Unsets the "ServerName" value
             */
            void unsetServerName();
            
            /**
             * Gets the "ToolInstanceID" value
             */
            java.lang.String getToolInstanceID();
            
            /**
             * Gets (as xml) the "ToolInstanceID" value
             */
            org.apache.xmlbeans.XmlString xgetToolInstanceID();
            
            /**
             * True if has "ToolInstanceID" value
             */
            boolean isSetToolInstanceID();
            
            /**
             * Sets the "ToolInstanceID" value
             */
            void setToolInstanceID(java.lang.String toolInstanceID);
            
            /**
             * Sets (as xml) the "ToolInstanceID" value
             */
            void xsetToolInstanceID(org.apache.xmlbeans.XmlString toolInstanceID);
            
            /**
             * Unsets the "ToolInstanceID" value
             */
            void unsetToolInstanceID();
            
            /**
             * Gets the "Date" value
             */
            java.lang.String getDate();
            
            /**
             * Gets (as xml) the "Date" value
             */
            org.apache.xmlbeans.XmlString xgetDate();
            
            /**
             * True if has "Date" value
             */
            boolean isSetDate();
            
            /**
             * Sets the "Date" value
             */
            void setDate(java.lang.String date);
            
            /**
             * Sets (as xml) the "Date" value
             */
            void xsetDate(org.apache.xmlbeans.XmlString date);
            
            /**
             * Unsets the "Date" value
             */
            void unsetDate();
            
            /**
             * Gets the "Time" value
             */
            java.lang.String getTime();
            
            /**
             * Gets (as xml) the "Time" value
             */
            org.apache.xmlbeans.XmlString xgetTime();
            
            /**
             * True if has "Time" value
             */
            boolean isSetTime();
            
            /**
             * Sets the "Time" value
             */
            void setTime(java.lang.String time);
            
            /**
             * Sets (as xml) the "Time" value
             */
            void xsetTime(org.apache.xmlbeans.XmlString time);
            
            /**
             * Unsets the "Time" value
             */
            void unsetTime();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Header that belongs to no dsexport element. To get one inside a
                 * document, use addNewHeader or insertNewHeader on DSExport instead.
                 */
                public static Header newInstance()
                {
                    // Reading Header.type runs the interface's static initializer on the first
                    // call. The context type loader works from the current thread's context class
                    // loader, so that loader must also see the schema resources. Null options mean
                    // library defaults.
                    return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Header.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options applied when the instance
                 * is created.
                 */
                public static Header newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Header.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a dsexport element outside any document. To build a whole document, start
             * from DSExportDocument.Factory.newInstance and call addNewDSExport.
             */
            public static DSExport newInstance()
            {
                // Touching DSExport.type here is what triggers its type lookup on first use. Null
                // options mean library defaults.
                return (DSExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DSExport.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied at creation.
             */
            public static DSExport newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (DSExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DSExport.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Document-level type, distinct from DSExport. It stands for the whole XML document whose root
     * element is dsexport, while DSExport is that element's content. It is cached in
     * DSExportDocumentClasses.documentClass and resolved by its own handle in the same type
     * system. Parsing into DSExport.type instead of this type yields element content, not a
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DSExportDocumentClasses.documentClass == null ? (DSExportDocumentClasses.documentClass = DSExportDocumentClasses.findClass("com.zalbemex.dataStage.export.DSExportDocument")) : DSExportDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B").resolveHandle("dsexportdd4edoctype");
    
    /**
     * Gets the "dsexport" element
     */
    com.zalbemex.dataStage.export.DSExportDocument.DSExport getDSExport();
    
    /**
     * Sets the "dsexport" element
     */
    void setDSExport(com.zalbemex.dataStage.export.DSExportDocument.DSExport dsexport);
    
    /**
     * Appends and returns a new empty "dsexport" element
     */
    com.zalbemex.dataStage.export.DSExportDocument.DSExport addNewDSExport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no dsexport root yet. Call addNewDSExport before filling in headers,
         * jobs or project objects.
         */
        public static com.zalbemex.dataStage.export.DSExportDocument newInstance()
        {
            // Null options mean library defaults. The thread context class loader must be able to
            // see the schema resources.
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.DSExportDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied at creation.
         */
        public static com.zalbemex.dataStage.export.DSExportDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.DSExportDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete document. Malformed XML raises XmlException. Parsing
            // does not by itself run full schema validation, so call validate() on the result
            // where conformance matters.
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalbemex.dataStage.export.DSExportDocument.type, null );
        }
        
        /**
         * The options apply to this load only. Pass null for defaults, which is what the
         * single-argument form does.
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalbemex.dataStage.export.DSExportDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. Failure to open or read it raises IOException, while bad
            // content raises XmlException.
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalbemex.dataStage.export.DSExportDocument.type, null );
        }
        
        /**
         * Same as the file form, with the caller's load options.
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalbemex.dataStage.export.DSExportDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening the URL happens inside this call, so connection and read failures surface as
            // IOException rather than XmlException.
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalbemex.dataStage.export.DSExportDocument.type, null );
        }
        
        /**
         * Same as the URL form, with the caller's load options.
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalbemex.dataStage.export.DSExportDocument.type, options );
        }
        
        /**
         * @param is the stream from which to load an xml document
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes are decoded according to the XML rules, using the declared or detected
            // encoding of the document itself.
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalbemex.dataStage.export.DSExportDocument.type, null );
        }
        
        /**
         * Same as the byte stream form, with the caller's load options.
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalbemex.dataStage.export.DSExportDocument.type, options );
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration plays
            // no part in decoding here.
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalbemex.dataStage.export.DSExportDocument.type, null );
        }
        
        /**
         * Same as the reader form, with the caller's load options.
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalbemex.dataStage.export.DSExportDocument.type, options );
        }
        
        /**
         * StAX source. Unlike the file and stream forms, only XmlException is declared here.
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalbemex.dataStage.export.DSExportDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with the caller's load options.
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalbemex.dataStage.export.DSExportDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of from text, so no character
         * decoding takes place.
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalbemex.dataStage.export.DSExportDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with the caller's load options.
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalbemex.dataStage.export.DSExportDocument.type, options );
        }
        
        /**
         * Source in the library's own XMLInputStream type. Errors from that stream appear as
         * XMLStreamException in addition to XmlException.
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalbemex.dataStage.export.DSExportDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with the caller's load options.
         */
        public static com.zalbemex.dataStage.export.DSExportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.zalbemex.dataStage.export.DSExportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalbemex.dataStage.export.DSExportDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against DSExportDocument.type as they
         * are read. Nothing is checked until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalbemex.dataStage.export.DSExportDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalbemex.dataStage.export.DSExportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
