/*
 * Declares fetching a summoner's last match and vote data for a match id, as JSON arrays.
 */
package com.allalix.services;

import org.json.JSONArray;

public interface MatchService {
    public JSONArray getLastMatch(String summonerName);
    public JSONArray voteData(String matchId);
}
