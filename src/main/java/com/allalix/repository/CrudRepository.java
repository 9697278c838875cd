/*
 * Gives CouchDB create, read, update and delete access to LeadBoardModel documents through Ektorp
 * repository support.
 */
package com.allalix.repository;

import com.allalix.domain.LeadBoardModel;

import org.ektorp.CouchDbConnector;
import org.ektorp.support.CouchDbRepositorySupport;

public class CrudRepository extends CouchDbRepositorySupport<LeadBoardModel>{

    public CrudRepository(CouchDbConnector dbc)
    {
        // True makes Ektorp create the database if it is missing.
        super(LeadBoardModel.class, dbc, true);
    }

}
