/*
 * Declares one lookup that turns a live-votes request string into a JSON array.
 */
package com.allalix.services;

import org.json.JSONArray;
import org.springframework.stereotype.Service;

@Service
public interface LiveStatsService {
    public JSONArray getLiveStats(String liveVotesRequest);
}
