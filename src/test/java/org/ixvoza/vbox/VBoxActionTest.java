/*
 * Runs VBoxAction.doAction on two stored triples. It checks that doAction returns the very list it
 * was given and that each triple gets both a ce and an es score. The expected es uses the new ce
 * rather than the 0 stored by triple, which shows that es is worked out after validation.
 */
package org.ixvoza.vbox;

import static es.QuintupleRows.DOMAIN;
import static es.QuintupleRows.RANGE;
import static es.QuintupleRows.TYPE;
import static es.QuintupleRows.clear;
import static es.QuintupleRows.es;
import static es.QuintupleRows.fact;
import static es.QuintupleRows.read;
import static es.QuintupleRows.triple;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

public class VBoxActionTest
{
	private static final String R = "http://test/vbox/";
	private static final String CAPITAL = "http://dbpedia.org/ontology/capital";
	
	@Test
	public void validatesEachTriple() throws Exception
	{
		clear(9100001, 9100099);
		fact(9100011, CAPITAL, DOMAIN, "http://dbpedia.org/ontology/Country");
		fact(9100012, CAPITAL, RANGE, "http://dbpedia.org/ontology/City");
		fact(9100013, R + "country", TYPE, "http://dbpedia.org/ontology/Country");
		fact(9100014, R + "city", TYPE, "http://dbpedia.org/ontology/City");
		fact(9100015, R + "region", TYPE, "http://dbpedia.org/ontology/PopulatedPlace");
		fact(9100016, R + "town", TYPE, "http://dbpedia.org/ontology/Place");
		triple(9100001, R + "country", CAPITAL, R + "city", 0, 0.1, 0.9, 0);
		// Both triples start with ce 0 and es 0, so every value read afterwards was written by
		// doAction.
		triple(9100002, R + "region", CAPITAL, R + "town", 0, 0.5, 0.2, 0);
		
		List<Integer> tripleIds = Arrays.asList(9100001, 9100002);
		assertSame(tripleIds, new VBoxAction().doAction(tripleIds));
		
		// The Country subject and the City object match the domain and range exactly: 0.4 + 0.5 =
		// 0.9.
		assertEquals(0.9, (Double) read(9100001, "ce"), 1e-9);
		assertEquals(es(0.9, 0.1, 0.9), (Double) read(9100001, "es"), 1e-9);
		assertEquals(0.8, (Double) read(9100002, "ce"), 1e-9);
		assertEquals(es(0.8, 0.5, 0.2), (Double) read(9100002, "es"), 1e-9);
	}
	
	@Test
	public void rejectsNullAndEmptyLists() throws Exception
	{
		VBoxAction action = new VBoxAction();
		// A null list and an empty list both throw a RuntimeException, so callers must pass at
		// least one id.
		assertThrows(RuntimeException.class, () -> action.doAction(null));
		assertThrows(RuntimeException.class, () -> action.doAction(new ArrayList<Integer> ()));
	}
}
