/*
 * Opens a repository on the local CouchDB database leadboard and, for each command-line argument
 * in turn, adds a vote to that name's entry or creates it with one vote, then prints the stored
 * count. A repeated name counts twice: arguments bob bob print 1 then 2.
 */
import com.allalix.domain.LeadBoardModel;
import com.allalix.repository.CrudRepository;

import org.ektorp.http.StdHttpClient;
import org.ektorp.impl.StdCouchDbInstance;

/**
 * Counts one vote for each summoner name given and prints the votes read back from the database.
 */
public class LeadBoardExample {

    public static void main(String[] args) throws Exception
    {
        CrudRepository repository = new CrudRepository(new StdCouchDbInstance(
                new StdHttpClient.Builder().url("http://localhost:5984").build())
                .createConnector("leadboard", false));
        for (String name : args) {
            if (repository.contains(name)) {
                LeadBoardModel entry = repository.get(name);
                entry.setVotes(entry.getVotes() + 1);
                repository.update(entry);
            } else {
                LeadBoardModel entry = new LeadBoardModel();
                // The name doubles as the document id, which contains and get look it up by.
                entry.setId(name);
                entry.setSummonerName(name);
                entry.setVotes(1);
                repository.add(entry);
            }
            System.out.println(name + ": " + repository.get(name).getVotes());
        }
    }

}
