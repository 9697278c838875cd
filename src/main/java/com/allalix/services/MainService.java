/*
 * Declares summoner data lookups returning JSON arrays: general data, recent and per-champion
 * history, single matches, random messages and name checks.
 */
package com.allalix.services;

import org.json.JSONArray;

public interface MainService {
    public JSONArray getGeneralData(String summonerName);
    public JSONArray getRecentHistory(String summonerName);
    public JSONArray getMatch(Long matchId);
    /**
     * History can be narrowed by a first match id and a champion name.
     */
    public JSONArray getGeneralHistory(String summonerName, int firstMatchId, String championName);
    public JSONArray getChampionHistory(String summonerName, String championName);
    public JSONArray getRandomMessage();
    public JSONArray CheckSummonerName(String summonerName);
}
