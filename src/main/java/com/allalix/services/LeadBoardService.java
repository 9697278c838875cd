/*
 * Declares vote lookups, from a starting result number or for one summoner, returned as JSON
 * arrays.
 */
package com.allalix.services;

import org.json.JSONArray;

public interface LeadBoardService {
    public JSONArray getVotes(int startAtResults);
    public JSONArray getVotesForSummoner(String summonerName);
}
