/*
 * Runs one test against a local CouchDB server on a new database named with the nanosecond clock,
 * so separate runs do not share entries. It adds two entries, reads one back, updates it, counts
 * all entries, then removes the other, checking each step through the repository.
 */
package com.allalix.repository;

import static org.junit.Assert.*;

import com.allalix.domain.LeadBoardModel;

import org.ektorp.CouchDbConnector;
import org.ektorp.CouchDbInstance;
import org.ektorp.DocumentNotFoundException;
import org.ektorp.http.StdHttpClient;
import org.ektorp.impl.StdCouchDbInstance;
import org.junit.Test;

public class CrudRepositoryTest {

    /**
     * Uses the name as both document id and summoner name, so get(name) finds the entry.
     */
    private static LeadBoardModel entry(String name, int votes)
    {
        LeadBoardModel model = new LeadBoardModel();
        model.setId(name);
        model.setSummonerName(name);
        model.setVotes(votes);
        return model;
    }

    @Test
    public void storesReadsUpdatesListsAndRemovesEntries() throws Exception
    {
        CouchDbInstance couch = new StdCouchDbInstance(
                new StdHttpClient.Builder().url("http://localhost:5984").build());
        String dbName = "leadboard_test_" + System.nanoTime();
        CouchDbConnector dbc = couch.createConnector(dbName, false);
        CrudRepository repository = new CrudRepository(dbc);
        // Since createConnector was told not to create the database, this passes only if it exists
        // by now.
        assertTrue(couch.checkIfDbExists(dbName));

        repository.add(entry("alice", 3));
        repository.add(entry("bob", 1));
        LeadBoardModel alice = repository.get("alice");
        assertEquals("alice", alice.getSummonerName());
        assertEquals(3, alice.getVotes());

        alice.setVotes(4);
        repository.update(alice);
        assertEquals(4, repository.get("alice").getVotes());
        assertEquals(2, repository.getAll().size());

        repository.remove(repository.get("bob"));
        assertFalse(repository.contains("bob"));
        // Once removed, get is expected to throw rather than return null.
        assertThrows(DocumentNotFoundException.class, () -> repository.get("bob"));
    }

}
