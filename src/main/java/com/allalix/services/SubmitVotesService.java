/*
 * Declares reading votes for a match request and submitting an array of votes, returning JSON.
 */
package com.allalix.services;

import org.json.JSONArray;

public interface SubmitVotesService {
    public JSONArray getVotes(String matchVotesRequest);
    public JSONArray submitVotes(String [] votes);
}
