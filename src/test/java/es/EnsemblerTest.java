/*
 * Checks Ensembler's ES_Score and main against rows in the database. Expected values come from
 * QuintupleRows.es, which computes 0.1734·ce − 0.3397·kf + 0.5347·te + 0.2406. A row whose es is
 * still 0 is updated in place and its source becomes "TEST,VBOX". Otherwise a new "VBOX" row is
 * added under the same t_id.
 */
package es;

import static es.QuintupleRows.clear;
import static es.QuintupleRows.column;
import static es.QuintupleRows.es;
import static es.QuintupleRows.read;
import static es.QuintupleRows.triple;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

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
		// For ce 0.9, kf 0.3 and te 0.8: 0.15606 − 0.10191 + 0.42776 + 0.2406 = 0.72251.
		assertEquals(es(0.9, 0.3, 0.8), (Double) read(9300001, "es"), 1e-9);
		assertEquals("TEST,VBOX", read(9300001, "source"));
	}
	
	@Test
	public void insertsRowUnderItsIdWhenAlreadyScoredOrMissing() throws Exception
	{
		triple(9300002, "s", "p", "o", 0.5, 0.2, 0.4, 0.123);
		new Ensembler().ES_Score("9300002");
		new Ensembler().ES_Score("9300002");
		new Ensembler().ES_Score("9300099");
		
		// Each call adds a row under the id it scored; a rerun gives the same score, and a missing
		// row scores as ce = kf = te = 0.
		assertEquals(Arrays.asList(0.123, es(0.5, 0.2, 0.4), es(0.5, 0.2, 0.4)), column(9300002, "es"));
		assertEquals(Arrays.asList("TEST", "VBOX", "VBOX"), column(9300002, "source"));
		// es(0, 0, 0) reduces to the constant 0.2406.
		assertEquals(Arrays.asList(es(0, 0, 0)), column(9300099, "es"));
	}
	
	@Test
	public void mainScoresEachIdAndSkipsBadOnes() throws Exception
	{
		triple(9300003, "s", "p", "o", 0.9, 0.1, 0.9, 0);
		triple(9300004, "s", "p", "o", 0.0, 0.6, 0.3, 0);
		// "notAnId" comes first, and the valid ids after it are still scored.
		Ensembler.main(new String[] {"notAnId", "9300003", "9300004"});
		assertEquals(es(0.9, 0.1, 0.9), (Double) read(9300003, "es"), 1e-9);
		assertEquals(es(0.0, 0.6, 0.3), (Double) read(9300004, "es"), 1e-9);
	}
}
