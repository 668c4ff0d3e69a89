package es;

import static es.QuintupleRows.clear;
import static es.QuintupleRows.es;
import static es.QuintupleRows.insertedAfter;
import static es.QuintupleRows.maxId;
import static es.QuintupleRows.read;
import static es.QuintupleRows.triple;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class EnsemblerTest
{
	@BeforeEach
	public void rows() throws Exception
	{
		clear(9300001, 9300099);
	}
	
	@Test
	public void updatesUnscoredRow() throws Exception
	{
		triple(9300001, "s", "p", "o", 0.9, 0.3, 0.8, 0);
		new Ensembler().ES_Score("9300001");
		assertEquals(es(0.9, 0.3, 0.8), (Double) read(9300001, "es"), 1e-9);
		assertEquals("TEST,VBOX", read(9300001, "source"));
	}
	
	@Test
	public void insertsNewRowWhenAlreadyScoredOrMissing() throws Exception
	{
		triple(9300002, "s", "p", "o", 0.5, 0.2, 0.4, 0.123);
		int before = maxId();
		new Ensembler().ES_Score("9300002");
		new Ensembler().ES_Score("9300099");
		List<Double> inserted = insertedAfter(before);
		clear(before + 1, maxId());
		
		// Each call inserts a row of its own; a missing row scores as ce = kf = te = 0.
		assertEquals(2, inserted.size());
		assertEquals(es(0.5, 0.2, 0.4), inserted.get(0), 1e-9);
		assertEquals(es(0, 0, 0), inserted.get(1), 1e-9);
		assertEquals(0.123, (Double) read(9300002, "es"), 1e-9);
		assertEquals("TEST", read(9300002, "source"));
		assertNull(read(9300099, "es"));
	}
	
	@Test
	public void mainScoresEachIdAndSkipsBadOnes() throws Exception
	{
		triple(9300003, "s", "p", "o", 0.9, 0.1, 0.9, 0);
		triple(9300004, "s", "p", "o", 0.0, 0.6, 0.3, 0);
		Ensembler.main(new String[] {"notAnId", "9300003", "9300004"});
		assertEquals(es(0.9, 0.1, 0.9), (Double) read(9300003, "es"), 1e-9);
		assertEquals(es(0.0, 0.6, 0.3), (Double) read(9300004, "es"), 1e-9);
	}
}
