/*
 * Declares summoner vote lookups returning JSON arrays: one page at a time, or the latest votes or
 * those matching a unique ID.
 */
package com.allalix.services;

import org.json.JSONArray;

public interface VotesService {
    public JSONArray getVotes(String summonerName, int page);
    public JSONArray getLastVotes(String summonerName, Long uniqueID);
    public JSONArray getVotesById(String summonerName, Long uniqueID);
}
