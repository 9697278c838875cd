package com.allalix.domain;

import org.ektorp.support.CouchDbDocument;

/**
 * One leaderboard entry: a summoner's name and its number of votes.
 */
public class LeadBoardModel extends CouchDbDocument {

    private String summonerName;
    /**
     * Defaults to zero until set. Ektorp maps it through the getter and setter.
     */
    private int votes;

    public String getSummonerName()
    {
        return summonerName;
    }

    public void setSummonerName(String summonerName)
    {
        this.summonerName = summonerName;
    }

    public int getVotes()
    {
        return votes;
    }

    public void setVotes(int votes)
    {
        this.votes = votes;
    }

}
