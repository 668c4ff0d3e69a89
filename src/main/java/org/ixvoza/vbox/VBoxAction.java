package org.ixvoza.vbox;

import System.Validation;

import es.Ensembler;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VBoxAction
{
	/**
	 *  log
	 */
	private static Logger logger = LoggerFactory.getLogger( VBoxAction.class );
	
	// constructor
	public VBoxAction () throws IOException {
	}
	
	// implement user logic
	public List<Integer> doAction (List<Integer> tripleIds) throws Exception
	{
		
		// if tripleIds is null then generate internal exception
		if (tripleIds == null)
			throw new RuntimeException ("ERROR : tripleIds is null");
		
		// if tripleIds length is zero then generate internal exception
		if (tripleIds.size() == 0)
			throw new RuntimeException ("ERROR : tripleIds length is zero");
    	
		// start the timer
		long startTime = new Date().getTime();
    	
    	logger.debug("tripleIds : {}", tripleIds);
		
		// process
		Validation val = new Validation();
    	
    	// ValidBox: Ensembler
		Ensembler es1 = new Ensembler();

		for (Integer tripleId : tripleIds) {
			// For each id, in list order, CE_Score runs before ES_Score.
			val.CE_Score(tripleId);		
			
			// ES_Score takes the id as a string and parses it back. Its errors are printed inside
			// it, so the loop goes on to the next id.
			es1.ES_Score(tripleId+"");
		}
		
		// stop the timer
		long endTime = new Date().getTime();			
		long difference = endTime - startTime;
		// Example: a difference of 2500 ms logs 2.5 seconds.
		double elapsedSeconds = difference / 1000.0;
		logger.debug("Elapsed seconds: {} seconds", elapsedSeconds);
		
		// Returns the input list itself.
		return tripleIds;
	}
	
	public static void main (String[] args)
	{		
		try {
			// [Test case]
			List<Integer> tIds = Arrays.asList (4480855, 4480856, 4480857, 4480858, 4480859, 4480860, 4480861, 4480862, 4480863);
			// Arrays.asList gives a fixed-size list, and doAction hands that same list back.
			List<Integer> tripleIds = new VBoxAction ().doAction(tIds);
			
			for(Integer tripleId : tripleIds){
				System.out.println ("result : " + tripleId);
			}
		}
		catch (IOException ioe) {
			ioe.printStackTrace ();
		}
		catch (Exception e) {
			e.printStackTrace ();
		}
	}
}
