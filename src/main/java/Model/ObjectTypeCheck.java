/*
 * Scores how well an RDF object's list of types fits the kind of value a predicate expects. It
 * covers predicates from the DBpedia ontology and property namespaces, the Korean DBpedia property
 * namespace, FOAF and the W3C geo vocabulary. Each of the two static methods runs one long if-else
 * chain keyed on the exact predicate URI, and the first branch that matches decides the score.
 * That branch checks the caller's type list in a fixed order: the given object type or a set of
 * exact types, then a set of broader parent types, then the literal entry "None". The score is 0.5
 * minus one penalty; the two methods differ in penalty sizes, logging and a few branches, and keep
 * no state beyond a shared logger.
 */
package Model;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers use the two scoring methods without an instance. Nothing here
 * is reassigned after class loading, so there is no state to reset between calls.
 */
public class ObjectTypeCheck {
	
	/**
	 * Both scoring methods share this logger. getObjectScore logs its inputs and its result at
	 * debug level; getObjectEnScore logs only its result.
	 */
	private static Logger logger = LoggerFactory.getLogger(ObjectTypeCheck.class);
	
	// Starts from 0.5 and subtracts a penalty that depends on how closely the object's types
	// match the types expected for the predicate; unknown predicates score 0.0.
	public static double getObjectScore(String objectType, String predicateURI, ArrayList<String> TypeBList) {
		// Running score. Each matched branch subtracts exactly one of the penalties below, so the
		// result stays between 0.0 and 0.5.
		double T_score = 0.5;
		// A full match costs nothing here, so it keeps the whole 0.5. getObjectEnScore uses 0.1
		// for the same case, so its best result is 0.4.
		double correct=0.0;
		// A list that holds only a broader parent type loses 0.05 and ends at 0.45.
		double top_level = 0.05;
		// Applied when the list holds the literal "None" and no accepted type, which takes the
		// score to 0.0.
		double none1 =0.5;
		// Applied when the list holds neither an accepted type nor "None". It equals none1, so in
		// most branches a "None" list and a mismatched list both end at 0.0.
		double none2=0.5;

		// Logs the inputs before any branch runs, so predicates with no branch still leave their
		// type list in debug output. SLF4J builds the message only when debug is enabled.
		logger.debug("objectType={},predicateURI={},typeAList={}", objectType, predicateURI, TypeBList);
		
		// Predicates are compared with String.equals, so matching is exact and case-sensitive, and
		// a null predicateURI throws NullPointerException here. The first branch whose URIs match
		// decides the score, and no later branch is tested.
		if(predicateURI.equals("http://dbpedia.org/ontology/result") || 
			predicateURI.equals("http://ko.dbpedia.org/property/결과")){
			
			if(TypeBList.contains(objectType)){
				T_score -= correct;
			}else if(!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
					!(TypeBList.contains("http://schema.org/Place"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/d0:Location"))){
				// The "None" check sits innermost, so it only chooses between the two failure
				// penalties. A list that holds both "None" and a parent type is scored by the
				// parent type.
				if(!(TypeBList.contains("None"))){
					T_score -= none2;
				}else{
					T_score -= none1;
				}
			}else{
				T_score -= top_level;
			}
		}
		/* 1) 직업 & 활동영역 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/occupation") ||
			predicateURI.equals("http://ko.dbpedia.org/property/직업") ||
			predicateURI.equals("http://ko.dbpedia.org/property/활동영역")){
			// Nested form of the same three-tier test. The outer condition holds only when neither
			// the object type nor schema.org Organization is listed; its else keeps the full 0.5.
			// Inside, dbo Agent or Activity gives 0.45, otherwise 0.0. ko 활동영역 is scored here, but
			// getObjectEnScore has no branch for it and returns 0.0.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://schema.org/Organization"))) {
				// Reached only when no full-match type is present. Either parent type is enough to
				// avoid the 0.0 penalties.
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Activity"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		/* 3) 출생지 & 태어난곳*/
		else if(predicateURI.equals("http://dbpedia.org/ontology/birthPlace") ||
				predicateURI.equals("http://ko.dbpedia.org/property/출생지") ||
				predicateURI.equals("http://ko.dbpedia.org/property/태어난곳")){

			if(TypeBList.contains(objectType)){
				T_score -= correct;
			}else if(!(TypeBList.contains("http://dbpedia.org/ontology/PopulatedPlace"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
					!(TypeBList.contains("http://schema.org/Place"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/d0:Location"))){
				if(!(TypeBList.contains("None"))){
					T_score -= none2;
				}else{
					T_score -= none1;
				}
			}else{
				T_score -= top_level;
			}
		}
		/* 4) 형제자매 & 친척  */
		else if(predicateURI.equals("http://dbpedia.org/ontology/relative") ||
				predicateURI.equals("http://ko.dbpedia.org/property/형제자매") ||
				predicateURI.equals("http://ko.dbpedia.org/property/친척")){

			// The exact object type gives 0.5. A Person type from the DBpedia, schema.org or FOAF
			// vocabulary gives 0.45. Any other list, including an empty one, gives 0.0.
			if(TypeBList.contains(objectType)){
				T_score -= correct;
			}else if(!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
					!(TypeBList.contains("http://schema.org/Person"))&&
					!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))){
				if(!(TypeBList.contains("None"))){
					T_score -= none2;
				}else{
					T_score -= none1;
				}
			}else{
				T_score -= top_level;
			}
		}
		/* 5) 배우자 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/spouse") ||
				predicateURI.equals("http://ko.dbpedia.org/property/배우자")){

			// Uses the same type sets as the relative branch above. A list holding only foaf
			// Person scores 0.45; a list holding the object type scores 0.5.
			if(TypeBList.contains(objectType)){
				T_score -= correct;
			}else if(!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
					!(TypeBList.contains("http://schema.org/Person"))&&
					!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))){
				if(!(TypeBList.contains("None"))){
					T_score -= none2;
				}else{
					T_score -= none1;
				}
			}else{
				T_score -= top_level;
			}
		}
		/* 8) 계 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/kingdom") ||
				predicateURI.equals("http://ko.dbpedia.org/property/계")){

			// The exact object type gives 0.5. Eukaryote, Species or dul:Organism gives 0.45;
			// otherwise the score is 0.0.
			if(TypeBList.contains(objectType)){
				T_score -= correct;
			}else if(!(TypeBList.contains("http://dbpedia.org/ontology/Eukaryote"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Species"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/dul:Organism"))){
				if(!(TypeBList.contains("None"))){
					T_score -= none2;
				}else{
					T_score -= none1;
				}
			}else{
				T_score -= top_level;
			}
		}
		/* 9) 영향줌 & 영향준인물  */
		else if(predicateURI.equals("http://dbpedia.org/ontology/influenced") ||
				predicateURI.equals("http://ko.dbpedia.org/property/영향줌") ||
				predicateURI.equals("http://ko.dbpedia.org/property/영향준인물")){

			// The exact object type gives 0.5. dbo Work or dbo Person counts only as a parent type
			// (0.45). The influencedBy branch further down counts Work as a full match, so the two
			// predicates score the same list differently.
			if(TypeBList.contains(objectType)){
				T_score -= correct;
			}else if(!(TypeBList.contains("http://dbpedia.org/ontology/Work"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Person"))){
				if(!(TypeBList.contains("None"))){
					T_score -= none2;
				}else{
					T_score -= none1;
				}
			}else{
				T_score -= top_level;
			}
		}
		
		/* 10) 수도 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/capital")){

			// dbo capital treats both Place URIs as parent types worth 0.45, whereas the ko 수도
			// branch below counts them as a full 0.5 match. Here only the exact object type
			// reaches 0.5.
			if(TypeBList.contains(objectType)){
				T_score -= correct;
			}else if(!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
					!(TypeBList.contains("http://schema.org/Place"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/d0:Location"))){
				if(!(TypeBList.contains("None"))){
					T_score -= none2;
				}else{
					T_score -= none1;
				}
			}else{
				T_score -= top_level;
			}

		}
		/* 11) 설립자: 설립자들 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/설립자(들)")){

			// The outer test folds the object type and all three Person URIs into the full-match
			// case. Inside, the tests are written positively: dbo Agent gives 0.45, and then
			// "None" and a plain mismatch both give 0.0 through none1 and none2.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
					!(TypeBList.contains("http://schema.org/Person"))&&
					!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))) {
			
				if(TypeBList.contains("http://dbpedia.org/ontology/Agent")){

					T_score -= top_level;

				}else{
					// The positive form swaps the arm order compared with other branches, but the
					// outcome is the same: the list scores 0.0 whether or not it holds "None".
					if(TypeBList.contains("None")){

						T_score -= none1;

					}else{

						T_score -= none2;
					}
				}
			}else{

				T_score -= correct;

			}	
		}
		
		
		/* 12) 국적 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/nationality") ||
				predicateURI.equals("http://ko.dbpedia.org/property/국적")){

			// The object type, dbo Organisation or schema.org Organization gives 0.5; dbo Agent or
			// Activity gives 0.45; otherwise 0.0. The 출신대학, 주관 and 사용처 branches below use exactly
			// these sets.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Organisation"))&&
					!(TypeBList.contains("http://schema.org/Organization"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Activity"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		
		}
		
		/* 13) 수상 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/수상")){
			// The object type or FilmFestival gives 0.5. SocietalEvent, dbo Event, schema.org
			// Festival or schema.org Event gives 0.45. Any other list gives 0.0.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/FilmFestival"))) {
							
				if(!(TypeBList.contains("http://dbpedia.org/ontology/SocietalEvent"))&&
						!(TypeBList.contains("http://schema.org/Festival"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Event"))&&
						!(TypeBList.contains("http://schema.org/Event"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else{
						T_score -= none1;
					}
		
				}else{
						T_score -= top_level;
				}	
			}else{
					T_score -= correct;
				}
				
		
		}
		
		/* 14) 출신대학 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/출신대학")){
			// Same sets as the nationality branch. The organisation types are full matches, and
			// Agent or Activity is a parent type.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Organisation"))&&
					!(TypeBList.contains("http://schema.org/Organization"))) {
								
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Activity"))){

					if(!(TypeBList.contains("None"))){
						
						T_score -= none2;

					}else{
						T_score -= none1;
					}
		
					}else{

						T_score -= top_level;
					}

			}else{

					T_score -= correct;
				}
			
				
		
		}
		
		/* 19) 주관 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/주관")){
			// Same sets as nationality and 출신대학, so a list that holds only dbo Activity scores
			// 0.45 here.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Organisation"))&&
					!(TypeBList.contains("http://schema.org/Organization"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Activity"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		
		/* 15) 출신지 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/출신지")){
			// PopulatedPlace joins the object type as a full match. The generic place types (dbo
			// Place, schema.org Place, d0:Location) are parent types worth 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/PopulatedPlace"))) {
							
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
						!(TypeBList.contains("http://schema.org/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/d0:Location"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else{
						T_score -= none1;
					}
		
				}else{

						T_score -= top_level;
				}	
			}else{

					T_score -= correct;
				}
		
		}
		
		/* 16) 저자 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/author") ||
				predicateURI.equals("http://ko.dbpedia.org/property/저자")){
			// The object type or any of the three Person URIs gives 0.5; dbo Agent alone gives
			// 0.45; otherwise 0.0. The same sets recur for 영향, 창작자, 배우, 이름, mainInterest,
			// commander and vicePresident.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
					!(TypeBList.contains("http://schema.org/Person"))&&
					!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		
		/* 종 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/종")){
			// Plant is a full match alongside the object type. Eukaryote, Species and dul:Organism
			// are parent types worth 0.45. The mascot branch below reuses these sets.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Plant"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Eukaryote"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Species"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/dul:Organism"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		
		/* 17) 소속 */
		else if(predicateURI.equals("http://dbpedia.org/property/workplaces") ||
				predicateURI.equals("http://ko.dbpedia.org/property/소속")){
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/University"))&&
					!(TypeBList.contains("http://schema.org/CollegeOrUniversity"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/EducationalInstitution"))&&
						!(TypeBList.contains("http://schema.org/EducationalOrganization"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Organisation"))&&
						!(TypeBList.contains("http://schema.org/Organization"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		
		/* 18) 별칭 */
		else if(predicateURI.equals("http://dbpedia.org/property/aliases") ||
				predicateURI.equals("http://ko.dbpedia.org/property/별칭")){
			// The object type or MeanOfTransportation gives 0.5. owl#Thing is the only parent type
			// and gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/MeanOfTransportation"))) {
				if(!(TypeBList.contains("http://www.w3.org/2002/07/owl#Thing"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		
		/* 20) 사용처 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/사용처")){
			// Same organisation-based sets as nationality: the Organisation types give 0.5, and
			// Agent or Activity gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Organisation"))&&
					!(TypeBList.contains("http://schema.org/Organization"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Activity"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		
		/* 21) 위치 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/위치")){
			// River or the object type gives 0.5. Six broader types give the same 0.45: three
			// water and natural types (Stream, BodyOfWater, NaturalPlace) and three generic place
			// types.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/River"))) {
							
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Stream"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/BodyOfWater"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/NaturalPlace"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
						!(TypeBList.contains("http://schema.org/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/d0:Location"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else{
						T_score -= none1;

					}
		
					}else{
						T_score -= top_level;
					}	
				}else{
						T_score -= correct;
					}
		}
		
		/* 22) 수도 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/수도")){
			// Unlike dbo capital, both Place URIs count as a full 0.5 match, and only d0:Location
			// is a parent type. The inner tests are written positively: d0:Location first, then
			// the split between "None" and a mismatch, both of which give 0.0.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
					!(TypeBList.contains("http://schema.org/Place"))) {
							
				// Because d0:Location is tested before "None", the list [d0:Location, None] scores
				// 0.45.
				if(TypeBList.contains("http://dbpedia.org/ontology/d0:Location")){
					T_score -= top_level;
				}else{

					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else{
						T_score -= none1;

					}

				}
			}else{

				T_score -= correct;
			}

		}
		
		/* 23) 마스코트 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/mascot") ||
				predicateURI.equals("http://ko.dbpedia.org/property/상징")){

			// Same sets as 종: Plant is a full match, and Eukaryote, Species or dul:Organism gives
			// 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Plant"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Eukaryote"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Species"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/dul:Organism"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}

		}
		
		/* 24) 자녀 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/child") ||
				predicateURI.equals("http://ko.dbpedia.org/property/자녀")){

			// Artist is a full match next to the object type. A plain Person type from any of the
			// three vocabularies gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Artist"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
						!(TypeBList.contains("http://schema.org/Person"))&&
						!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}

		}
		
		/* 25) 기원 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/기원")){
			// Same sets as 출신지: PopulatedPlace is a full match, and the generic place types give
			// 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/PopulatedPlace"))) {
							
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
						!(TypeBList.contains("http://schema.org/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/d0:Location"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else{
						T_score -= none1;

					}
		
				}else{
					T_score -= top_level;
				}	
			}else{
				T_score -= correct;
			}
			
				
		}
		
		/* 26) 영향 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/영향")){
			// Person types are full matches and Agent is a parent type, as in the author branch.
			// The dbo influenced branch treats Person only as a parent type.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
					!(TypeBList.contains("http://schema.org/Person"))&&
					!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))) {
							
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else{

						T_score -= none1;
					}
		
				}else{
						T_score -= top_level;
				}	
			}else{

				T_score -= correct;
			}
		}
	
		/* 27) 별명 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/nickname") ||
				predicateURI.equals("http://ko.dbpedia.org/property/별명") ||
				predicateURI.equals("http://xmlns.com/foaf/0.1/nick")) {

			// The object type or OfficeHolder gives 0.5; a Person type gives 0.45. foaf nick
			// shares this branch with the DBpedia nickname URIs.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/OfficeHolder"))) {
							
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
						!(TypeBList.contains("http://schema.org/Person"))&&
						!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else {

						T_score -= none1;
					}
		
				}else{
					T_score -= top_level;
				}	
			}else{
				T_score -= correct;
			}
		}
		
		/* 28) 지역 */
		else if(predicateURI.equals("http://dbpedia.org/property/region") ||
				predicateURI.equals("http://ko.dbpedia.org/property/지역")){

			// Settlement is a full match. PopulatedPlace and the three generic place types give
			// 0.45. This branch matches dbp region; dbo region goes to the 지방 branch further down,
			// where AdministrativeRegion is the full match.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Settlement"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/PopulatedPlace"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
						!(TypeBList.contains("http://schema.org/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/d0:Location"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		
		/* 29) 창작자 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/창작자")){
			// Same Person and Agent sets as the author branch.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
					!(TypeBList.contains("http://schema.org/Person"))&&
					!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))) {
								
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else{

						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}	
			}else{
				T_score -= correct;
			}
		}
		
		/* 30) 시대 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/시대")){
			// MilitaryConflict joins the object type as a full match. SocietalEvent and the
			// generic event and festival types give 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/MilitaryConflict"))) {
									
				if(!(TypeBList.contains("http://dbpedia.org/ontology/SocietalEvent"))&&
						!(TypeBList.contains("http://schema.org/Festival"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Event"))&&
						!(TypeBList.contains("http://schema.org/Event"))){
					if(!(TypeBList.contains("None"))){
									
						T_score -= none2;
					}else{

						T_score -= none1;
					}
				}else{

					T_score -= top_level;
				}	
			}else{
				T_score -= correct;
			}
		}
		
		
		/* 31) 설립 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/설립")){

			// dbo Work or schema.org CreativeWork counts as a full match. owl#Thing is the only
			// parent type and gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Work"))&&
					!(TypeBList.contains("http://schema.org/CreativeWork"))) {
									
				if(!(TypeBList.contains("http://www.w3.org/2002/07/owl#Thing"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{

						T_score -= none1;
					}
				}else{

					T_score -= top_level;
				}	
			}else{

				T_score -= correct;
			}
		}
		
		/* 32) 주도 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/주도")){
			// Same tests as 수도: the Place types give 0.5, and d0:Location alone gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
					!(TypeBList.contains("http://schema.org/Place"))) {
									
				if(TypeBList.contains("http://dbpedia.org/ontology/d0:Location")){
					T_score -= top_level;
				}else{
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{

						T_score -= none1;
					}
				}
			}else{

				T_score -= correct;
			}
				
		}
		
		/* 33) 작가 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/작가")){
			// Monarch is a full match beside the object type; other Person types give 0.45. The 부모
			// branch uses the same sets.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Monarch"))) {
									
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
						!(TypeBList.contains("http://schema.org/Person"))&&
						!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else{

						T_score -= none1;
					}
				}else{

					T_score -= top_level;
				}	
			}else{

				T_score -= correct;
			}
		}
		
		/* 34) 감독 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/감독")){
			// Artist is a full match and a plain Person type gives 0.45, as in the child branch.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Artist"))) {
									
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
						!(TypeBList.contains("http://schema.org/Person"))&&
						!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))){

					if(!(TypeBList.contains("None"))){

						T_score -= none2;
					}else {
						T_score -= none1;
					}
				}else{

					T_score -= top_level;
				}	
			}else{

				T_score -= correct;
			}
				
		}
	
		/* 35) 배우 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/배우")){
			// Here a Person type is a full 0.5 match and only Agent is a parent type. The 출연
			// branch, by contrast, needs Actor or Artist for 0.5.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
					!(TypeBList.contains("http://schema.org/Person"))&&
					!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))) {
									
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else{
						T_score -= none1;
					}
		
				}else{
					T_score -= top_level;
				}	
			}else{

				T_score -= correct;
			}
		}
		
		/* 36) 행정구역 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/행정구역")){
			// Same Place and d0:Location split as 수도: the Place types score 0.5, and d0:Location
			// alone scores 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
					!(TypeBList.contains("http://schema.org/Place"))) {
							
				if(TypeBList.contains("http://dbpedia.org/ontology/d0:Location")){
					T_score -= top_level;
				}else{
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else {

						T_score -= none1;
					}
				}
			}else{

				T_score -= correct;
			}
		}
	
		/* 37) 소재지 */
		/* 38) 주소 */
		
		else if(predicateURI.equals("http://ko.dbpedia.org/property/주소") ||
				predicateURI.equals("http://dbpedia.org/ontology/address") ||
				predicateURI.equals("http://ko.dbpedia.org/property/소재지")){

			// AdministrativeRegion and schema.org AdministrativeArea are full matches. Region,
			// PopulatedPlace and the generic place types give 0.45. The "None" case in this branch
			// is handled differently; see the inner test.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/AdministrativeRegion"))&&
					!(TypeBList.contains("http://schema.org/AdministrativeArea"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Region"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/PopulatedPlace"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
						!(TypeBList.contains("http://schema.org/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/d0:Location"))){
					// Here a "None" entry subtracts top_level instead of none1. A list with "None"
					// and no accepted type therefore scores 0.45, while a mismatched list without
					// "None" still scores 0.0.
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= top_level;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		
		/* 39) 국가 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/국가")){
			// The Organisation types give 0.5. dbo Agent gives 0.45 and is tested positively
			// before "None". Both failure cases give 0.0.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Organisation"))&&
					!(TypeBList.contains("http://schema.org/Organization"))) {
									
				// The positive Agent test means a list holding Agent and "None" scores 0.45, not
				// 0.0.
				if(TypeBList.contains("http://dbpedia.org/ontology/Agent")){
					T_score -= top_level;
				}else{
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else {

						T_score -= none1;
					}
				}
			}else{

				T_score -= correct;
			}
			
				
		}
	
		/* 40) 출생 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/출생")){
			// Settlement is a full match. PopulatedPlace and the generic place types give 0.45,
			// the same sets as the dbp region branch.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Settlement"))) {
						
				if(!(TypeBList.contains("http://dbpedia.org/ontology/PopulatedPlace"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
						!(TypeBList.contains("http://schema.org/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/d0:Location"))){
					if(!(TypeBList.contains("None"))){

						T_score -= none2;
					}else{

						T_score -= none1;
					}
				}else{

					T_score -= top_level;
				}			
			

				
		
			}else{

				T_score -= correct;
			}
			
				
		}
		
		
		/* 43) 이름 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/이름") ||
				predicateURI.equals("http://dbpedia.org/property/name") ||
				predicateURI.equals("http://ko.dbpedia.org/property/name") ||
				predicateURI.equals("http://xmlns.com/foaf/0.1/name")){

			// Four name predicates, including foaf name, share this branch. Person types are full
			// matches and Agent is a parent type.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
					!(TypeBList.contains("http://schema.org/Person"))&&
					!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}


		}
		
		/* 부모 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/부모")){
			// The object type or Monarch gives 0.5; a plain Person type gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Monarch"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
						!(TypeBList.contains("http://schema.org/Person"))&&
						!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		
		/* 44) 날짜 */
		else if(predicateURI.equals("http://dbpedia.org/property/date") ||
				predicateURI.equals("http://ko.dbpedia.org/property/날짜")){

			// Sports events in either vocabulary are full matches. SocietalEvent and the generic
			// Event types give 0.45. A list with none of these types scores 0.0.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/SportsEvent"))&&
					!(TypeBList.contains("http://schema.org/SportsEvent"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/SocietalEvent"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Event"))&&
						!(TypeBList.contains("http://schema.org/Event"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		
		/* 지방 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/region") ||
				predicateURI.equals("http://ko.dbpedia.org/property/지방")){

			// AdministrativeRegion is the only extra full match. PopulatedPlace and the generic
			// place types give 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/AdministrativeRegion"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/PopulatedPlace"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
						!(TypeBList.contains("http://schema.org/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/d0:Location"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		
		/* 45) 나라이름 & country */
	
		else if(predicateURI.equals("http://ko.dbpedia.org/property/나라이름") ||
		predicateURI.equals("http://dbpedia.org/ontology/country")   ){

			// Country in either vocabulary is a full match. PopulatedPlace and both Place types
			// give 0.45. d0:Location is not listed here, so a list that holds only it scores 0.0.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Country"))&&
					!(TypeBList.contains("http://schema.org/Country"))) {
						
				if(!(TypeBList.contains("http://dbpedia.org/ontology/PopulatedPlace"))&&
						!(TypeBList.contains("http://schema.org/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Place"))){
					if(!(TypeBList.contains("None"))){

						T_score -= none2;
					}else{

						T_score -= none1;
					}

				}else{
					T_score -= top_level;
				}			
			
			}else{
				T_score -= correct;
			}
		}
		
		/* 46) 이전왕 & 전임자 & 전임*/
		else if(predicateURI.equals("http://dbpedia.org/ontology/predecessor") ||
				predicateURI.equals("http://ko.dbpedia.org/property/이전왕") ||
				predicateURI.equals("http://ko.dbpedia.org/property/전임자") ||
				predicateURI.equals("http://ko.dbpedia.org/property/전임")){

			// Four predicates share this branch. Cleric is a full match and a plain Person type
			// gives 0.45. The successor branch uses identical sets.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Cleric"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
						!(TypeBList.contains("http://schema.org/Person"))&&
						!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		
		/* 47) 안치된곳 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/restingPlace")){

			// Same Place and d0:Location split as 수도. Only the dbo restingPlace URI reaches this
			// branch.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
					!(TypeBList.contains("http://schema.org/Place"))) {
							
				if(TypeBList.contains("http://dbpedia.org/ontology/d0:Location")){

					T_score -= top_level;
				}else{
					
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else{

						T_score -= none1;
					}
				}
			}else{

				T_score -= correct;
			}
		}

		/* 48) 후임 & 후임자*/
		else if(predicateURI.equals("http://dbpedia.org/ontology/successor") ||
				predicateURI.equals("http://ko.dbpedia.org/property/후임") ||
				predicateURI.equals("http://ko.dbpedia.org/property/후임자")){

			// Same sets as predecessor: Cleric gives 0.5, and a Person type gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Cleric"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
						!(TypeBList.contains("http://schema.org/Person"))&&
						!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
	
		/* 49) 주요관심사 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/mainInterest")){
			// Same Person and Agent sets as author. Only the dbo mainInterest URI reaches this
			// branch.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
					!(TypeBList.contains("http://schema.org/Person"))&&
					!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))) {
									
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else {

						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}	
			}else {
				T_score -= correct;
			}

		}
		
		/* 50) 영향을받은 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/influencedBy")){
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Work"))&&
					!(TypeBList.contains("http://schema.org/CreativeWork"))) {
							
				if(!(TypeBList.contains("http://www.w3.org/2002/07/owl#Thing"))){
					if(!(TypeBList.contains("None"))){
					T_score -= none2;

					}else {
				
					T_score -= none1;
					}

			}else{
					T_score -= top_level;
				}	
			}else{
					T_score -= correct;
				}
		}
		/* 51) 지휘관 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/commander") ||
				predicateURI.equals("http://ko.dbpedia.org/property/지휘관")){

			// Same Person and Agent sets as author; ko 지휘관 shares this branch.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
					!(TypeBList.contains("http://schema.org/Person"))&&
					!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		/* 52) 언어 가족 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/languageFamily")){
			// Genre is a full match. TopicalConcept or dul:Concept gives 0.45; otherwise the score
			// is 0.0.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Genre"))) {
		
				if(!(TypeBList.contains("http://dbpedia.org/ontology/TopicalConcept"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/dul:Concept"))){
					if(!(TypeBList.contains("None"))){
					T_score -= none2;

					}else {
				
					T_score -= none1;
					}

			}else{

					T_score -= top_level;
				}	
			}else{

					T_score -= correct;
				}
		}
		/* 53) 종교 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/religion")){
			// EthnicGroup is a full match and dul:Collective is the only parent type. A list with
			// neither scores 0.0.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/EthnicGroup"))) {
									
				if(!(TypeBList.contains("http://dbpedia.org/ontology/dul:Collective"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else {

						T_score -= none1;
					}
				}else{

					T_score -= top_level;
				}

			}else{
				T_score -= correct;
			}
		}
		
		/* 54) 부통령 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/vicePresident") ||
				predicateURI.equals("http://ko.dbpedia.org/property/부통령")){

			// Same Person and Agent sets as author.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
					!(TypeBList.contains("http://schema.org/Person"))&&
					!(TypeBList.contains("http://xmlns.com/foaf/0.1/Person"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		/* 55) 학력 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/education") ||
				predicateURI.equals("http://ko.dbpedia.org/property/학력")){

			// The Organisation types give 0.5 and dbo Agent gives 0.45. Unlike nationality,
			// Activity is not a parent type here, so a list with only Activity scores 0.0.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Organisation"))&&
					!(TypeBList.contains("http://schema.org/Organization"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		/* 56) 가족 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/family")){
			// Species is a full match. dul:Organism gives 0.45 and is tested positively before the
			// "None" split.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Species"))) {
							
				if(TypeBList.contains("http://dbpedia.org/ontology/dul:Organism")){
					T_score -= top_level;
				}else {

					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else {

						T_score -= none1;
					}

				}	
			}else{
				T_score -= correct;
			}
				
						
		}
		
		/* 57) 죽은곳 & 사망지 & deathplace */
		else if(predicateURI.equals("http://dbpedia.org/ontology/deathPlace") ||
				predicateURI.equals("http://ko.dbpedia.org/property/죽은곳") ||
				predicateURI.equals("http://ko.dbpedia.org/property/사망지") ||
				predicateURI.equals("http://ko.dbpedia.org/property/deathplace")){

			// Four death-place predicates share this branch. Place in either vocabulary gives 0.5
			// here, while the birthPlace branch gives the same list 0.45. d0:Location alone gives
			// 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
					!(TypeBList.contains("http://schema.org/Place"))) {
				if(TypeBList.contains("http://dbpedia.org/ontology/d0:Location")){
					T_score -= top_level;
				}else{
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}
			}else{
				T_score -= correct;
			}
		}
		/* 59) 계통 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/phylum")){
			// Eukaryote is a full match, and Species or dul:Organism gives 0.45. The kingdom
			// branch instead puts all three in the parent tier.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Eukaryote"))) {
							
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Species"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/dul:Organism"))){
					if(!(TypeBList.contains("None"))){
					T_score -= none2;
					}else {

					T_score -= none1;
					}
				}else{
				T_score -= top_level;
			}	
			}else{
				T_score -= correct;
			}
		}
	
		/* 60) 장르 & genre */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/장르") ||
				predicateURI.equals("http://dbpedia.org/ontology/genre") ||
				predicateURI.equals("http://ko.dbpedia.org/property/genre")){

			// Seven types join the object type as full matches: Artist, Album, Film, Book,
			// MusicalArtist, MusicalWork and TelevisionShow. Work, Person or Agent gives 0.45.
			// getObjectEnScore scores genre with a different set built on TopicalConcept,
			// MusicGenre and Genre.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Artist"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Album"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Film"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Book"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/MusicalArtist"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/MusicalWork"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/TelevisionShow"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Work"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		/* 61) 종류 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/종류")){
			// Genre is a full match, and dul:Concept is the only parent type.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Genre"))) {
							
				if(!(TypeBList.contains("http://dbpedia.org/ontology/dul:Concept"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else {

						T_score -= none1;
					}

				}else{
					T_score -= top_level;

				}	
			}else{
				T_score -= correct;
			}
		}	
		
		/* 62) 종목 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/종목")){

			// Sport is a full match, and Activity is the only parent type.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Sport"))) {
						
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Activity"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else {

						T_score -= none1;
					}
		
				}else{
			
					T_score -= top_level;
				}	
			}else{

				T_score -= correct;}

		}
		
		/* 63) 종별 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/종별")){

			// dbo Place is a full match here. Infrastructure or ArchitecturalStructure is a parent
			// type worth 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Place"))) {
							

				if(!(TypeBList.contains("http://dbpedia.org/ontology/Infrastructure"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/ArchitecturalStructure"))){
					
					if(!(TypeBList.contains("None"))){
						
						T_score -= none2;
						
					}else {

						T_score -= none1;
					}
				}else{

					T_score -= top_level;
				}	
			}else{

				T_score -= correct;
			}
		}
		
		/* 64) 종점 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/종점")){
			// dbo Place or Station is a full match. Infrastructure or ArchitecturalStructure gives
			// 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Station"))) {
							
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Infrastructure"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/ArchitecturalStructure"))){
					if(!(TypeBList.contains("None"))){
							
						T_score -= none2;
						
					}else {

						T_score -= none1;
					}
		
				}else{
						T_score -= top_level;
				}	
			}else{
				T_score -= correct;
			}
				
		}
		
		/* 65) 주요경유지 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/주요경유지")){
			// dbo Place or City is a full match. Settlement is the only parent type.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/City"))) {
						
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Settlement"))){
					if(!(TypeBList.contains("None"))){
						
						T_score -= none2;

					}else{

						T_score -= none1;
					}

				}else{

					T_score -= top_level;
				}	
			}else{

				T_score -= correct;
			}				
		}
		
		/* 66) 주요교차도로 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/주요교차도로")){
			// dbo Place or Road is a full match. Infrastructure or ArchitecturalStructure gives
			// 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Road"))) {
						
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Infrastructure"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/ArchitecturalStructure"))){

					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{

						T_score -= none1;
					}
				}else{

				T_score -= top_level;
				}	
			}else{

				T_score -= correct;
			}
		}
		
		/* 67) 주요참전전투/전쟁 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/주요참전전투/전쟁")){
			// MilitaryConflict and SocietalEvent are both full matches. A generic dbo Event gives
			// 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/MilitaryConflict"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/SocietalEvent"))) {
										
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Event"))){

					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else{

						T_score -= none1;
					}
		
				}else{
					T_score -= top_level;
				}	
			}else{
				T_score -= correct;
			}
		}	
		
		/* 68) 출연 & 출연자 & 주연 & 조연 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/출연")||
				predicateURI.equals("http://ko.dbpedia.org/property/출연자")||
				predicateURI.equals("http://dbpedia.org/ontology/starring")||
				predicateURI.equals("http://ko.dbpedia.org/property/주연")||
				predicateURI.equals("http://ko.dbpedia.org/property/조연")){

			// Five predicates share this branch. Actor or Artist is a full match, and dbo Person
			// or Agent gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Actor"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Artist"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		
		/* 70) 출판사 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/출판사")){
			// Organisation or Company is a full match, and Agent gives 0.45. Only the dbo
			// Organisation URI is accepted, not the schema.org Organization URI.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Organisation"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Company"))) {
											
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else{

						T_score -= none1;
					}
		
					}else{

					T_score -= top_level;
					}	
				}else{
					T_score -= correct;
				}
		}
		
		/* 71) 통신방식 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/통신방식")){
			// Software is a full match. dbo Work or schema.org CreativeWork gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Software"))) {
											
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Work"))&&
						!(TypeBList.contains("http://schema.org/CreativeWork"))){
					if(!(TypeBList.contains("None"))){
					T_score -= none2;
					}else {

					T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}	
			}else{
				T_score -= correct;
			}
		}	
		
		/* 72) 프로듀서 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/프로듀서")){
			// MusicalArtist or Artist is a full match. dbo Person or the schema.org Agent URI
			// gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/MusicalArtist"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Artist"))) {
											
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Person"))&&
						!(TypeBList.contains("http://schema.org/Agent"))){
					if(!(TypeBList.contains("None"))){

						T_score -= none2;
					}else {

						T_score -= none1;
					}
				}else{

					T_score -= top_level;
				}	
			}else{

				T_score -= correct;
			}
		}
		
		/* 73) 플랫폼 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/플랫폼")){
			// Device or Software is a full match. dbo Work or the schema.org Agent URI gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Device"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Software"))) {
											
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Work"))&&
						!(TypeBList.contains("http://schema.org/Agent"))){

					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else{

						T_score -= none1;
					}
		
					}else{

					T_score -= top_level;
					}	
				}else{
					T_score -= correct;
				}
		}	
		
		/* 74) 홈구장 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/홈구장")){
			// Stadium or SportFacility is a full match. dbo Place alone gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Stadium"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/SportFacility"))) {
											
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Place"))){
					if(!(TypeBList.contains("None"))){

						T_score -= none2;

					}else{

						T_score -= none1;
					}
				}else{

					T_score -= top_level;
				}	
			}else{

				T_score -= correct;
			}
		}
		/* 75) 후방면 & 후역 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/후방면")){

			// Station or ArchitecturalStructure is a full match. dbo Place or Infrastructure gives
			// 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Station"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/ArchitecturalStructure"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Infrastructure"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		
		/* 76) 제목 & 원제목 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/제목") ||
				predicateURI.equals("http://ko.dbpedia.org/property/원제목") ||
				predicateURI.equals("http://ko.dbpedia.org/property/제목(원제)_")  ||
				predicateURI.equals("http://ko.dbpedia.org/property/title") ||
				predicateURI.equals("http://dbpedia.org/ontology/title")){

			// Five title predicates share this branch. MusicalWork, Company or Person is a full
			// match; Organisation, Agent, Event or Work gives 0.45. The "None" case has its own
			// penalty, set below.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/MusicalWork"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Company"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Person"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Organisation"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Event"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Work"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						// A "None" entry here subtracts a literal 0.2 rather than none1, so such a
						// list scores 0.3 instead of 0.0. getObjectEnScore subtracts 0.25 in the
						// same place and returns 0.25.
						T_score -= 0.2;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
	
		/* 77) 출생일 & dateOfBirth */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/출생일") ||
				predicateURI.equals("http://dbpedia.org/property/dateOfBirth")){

			// Both arms subtract correct, which is 0.0, so once this predicate matches any list
			// keeps the full 0.5. The TimePeriod and Year tests do not change the result.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/TimePeriod"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Year"))) {
				T_score -= correct;
			}else{
				T_score -= correct;
			}
		}
		/* 78) 임기 & year & 임기시작 &   임기끝 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/임기") ||
				predicateURI.equals("http://ko.dbpedia.org/property/year") ||
				predicateURI.equals("http://ko.dbpedia.org/property/임기시작") ||
				predicateURI.equals("http://dbpedia.org/ontology/activeYearsStartYear") ||
				predicateURI.equals("http://ko.dbpedia.org/property/임기끝") ||
				predicateURI.equals("http://dbpedia.org/ontology/activeYearsEndYear")){

			// Six term and year predicates share this branch, and both arms leave the score at 0.5
			// whatever the list holds.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/TimePeriod"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Year"))) {
				T_score -= correct;
			}else{
				T_score -= correct;
			}

		}
		/* 79) 클럽 & 청소년클럽 &  감독클럽 &  클럽이름 & 현소속팀 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/클럽") ||
				predicateURI.equals("http://dbpedia.org/ontology/club") ||
				predicateURI.equals("http://dbpedia.org/ontology/team") ||
				predicateURI.equals("http://ko.dbpedia.org/property/클럽이름") ||
				predicateURI.equals("http://ko.dbpedia.org/property/청소년클럽") ||
				predicateURI.equals("http://dbpedia.org/ontology/youthClub") ||
				predicateURI.equals("http://ko.dbpedia.org/property/감독클럽") ||
				predicateURI.equals("http://dbpedia.org/ontology/managerClub") ||
				predicateURI.equals("http://ko.dbpedia.org/property/현소속팀")){

			// Nine club and team predicates share this branch. SportsTeam, SoccerClub or School is
			// a full match, and Agent or Organisation gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/SportsTeam"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/SoccerClub"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/School"))) {
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Organisation"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}

		}
		/* 80) 창립 & 창립일 & foundingYear */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/창립") ||
				predicateURI.equals("http://ko.dbpedia.org/property/창립일")||
				predicateURI.equals("http://dbpedia.org/ontology/foundingYear")){

			// The founding predicates keep 0.5 for every list, because both arms subtract the zero
			// penalty.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/TimePeriod"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Year"))) {
				T_score -= correct;
			}else{
				T_score -= correct;
			}
		}
		/* 81) 사망일 & 죽은날 & dateOfDeath */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/사망일") ||
				predicateURI.equals("http://ko.dbpedia.org/property/죽은날") ||
				predicateURI.equals("http://dbpedia.org/property/dateOfDeath")){

			// The death-date predicates always score 0.5 once matched, even for an empty list.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/TimePeriod"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Year"))) {
				T_score -= correct;
			}else{
				T_score -= correct;
			}
		}
		/* 82) 나라 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/나라")){
			// Country is a full match. dbo Place, Organisation or Agent gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Country"))) {
						
				if(!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Organisation"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					// In this branch the two failure cases differ. A list with "None" subtracts
					// correct and keeps 0.5; a list without it loses none2 and scores 0.0.
					// getObjectEnScore swaps these two outcomes.
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
				
					}else {

						T_score -= correct;
					}

				}else{
					T_score -= top_level;
				}			
			
			}else{
				T_score -= correct;
			}
			
				
		}
	
		/* 83) 웹사이트 & homepage & 홈페이지 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/웹사이트") ||
				predicateURI.equals("http://xmlns.com/foaf/0.1/homepage") ||
				predicateURI.equals("http://ko.dbpedia.org/property/홈페이지")){

			// The website and homepage predicates keep 0.5 whether or not dbo Work or the object
			// type is listed.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Work"))) {
				T_score -= correct;
			}else{
				T_score -= correct;
			}

		}
		
		/* 84) 클럽연도 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/클럽연도")){
			// Always 0.5 once the predicate matches; the type tests do not affect the score.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/TimePeriod"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Year"))) {

				T_score -= correct;

			}else{
				T_score -= correct;
			}
			
				
		}
		/* 85) 출장수 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/출장수(골)_") ||
		predicateURI.equals("http://dbpedia.org/ontology/appearancesInLeague") ||
		predicateURI.equals("http://dbpedia.org/ontology/goalsInLeague") ||
		predicateURI.equals("http://dbpedia.org/ontology/appearancesInNationalTeam") ||
		predicateURI.equals("http://ko.dbpedia.org/property/국가대표팀출장수(골)_")){

		// The appearance and goal-count predicates keep 0.5 for any list, including one that lacks
		// the object type.
		if(TypeBList.contains(objectType)){
			T_score -= correct;
		}else{
			T_score -= correct;
		}

}

		/* 86) 노선 & 노선번호명 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/노선") ||
				predicateURI.equals("http://dbpedia.org/ontology/line") ||
				predicateURI.equals("http://dbpedia.org/ontology/route") ||
				predicateURI.equals("http://ko.dbpedia.org/property/노선번호명")){

			// Ten types join the object type as full matches, from Station and Road to Settlement
			// and Company. schema.org Place, dbo Place, schema.org Organization or Agent gives
			// 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Station"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/RailwayLine"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Road"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/RouteOfTransport"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Infrastructure"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/ArchitecturalStructure"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Settlement"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/PopulatedPlace"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Company"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Organisation"))) {
						
				if(!(TypeBList.contains("http://schema.org/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
						!(TypeBList.contains("http://schema.org/Organization"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					
					if(!(TypeBList.contains("None"))){

						T_score -= none2;

					}else {

						T_score -= none1;
					}
				}else{

					T_score -= top_level;
				}			
			
			} else{
				T_score -= correct;
			} 	
			
				
		}
	
		/* 87) 산업 & industry */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/산업") ||
				predicateURI.equals("http://dbpedia.org/ontology/industry")){

			// Six listed type URIs join the object type as full matches. schema.org Place, dbo
			// Place, TopicalConcept, dbo Language or schema.org Intangible gives 0.45; otherwise
			// the score is 0.0.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://schema.org/Language"))&&
					!(TypeBList.contains("http://schema.org/CivicStructure"))&&
					!(TypeBList.contains("http://ko.dbpedia.org/property/ArchitecturalStructure"))&&
					!(TypeBList.contains("http://ko.dbpedia.org/property/Infrastructure"))&&
					!(TypeBList.contains("http://ko.dbpedia.org/property/Genre"))&&
					!(TypeBList.contains("http://ko.dbpedia.org/property/MusicGenre"))) {
				if(!(TypeBList.contains("http://schema.org/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/TopicalConcept"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Language"))&&
						!(TypeBList.contains("http://schema.org/Intangible"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}
		}
		/* 88) 활동기간 & 활동시기 & 데뷔일 & yearsActive */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/활동기간") ||
				predicateURI.equals("http://ko.dbpedia.org/property/활동시기") ||
				predicateURI.equals("http://ko.dbpedia.org/property/데뷔일") ||
				predicateURI.equals("http://dbpedia.org/ontology/yearsActive")){

			// schema.org AdministrativeArea and two further listed URIs are full matches.
			// schema.org Place, dbo Place, schema.org Organization or Agent gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://schema.org/AdministrativeArea"))&&
					!(TypeBList.contains("http://ko.dbpedia.org/property/PopulatedPlace"))&&
					!(TypeBList.contains("http://ko.dbpedia.org/property/Organisation"))) {
				if(!(TypeBList.contains("http://schema.org/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Place"))&&
						!(TypeBList.contains("http://schema.org/Organization"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Agent"))){
					if(!(TypeBList.contains("None"))){
						T_score -= none2;
					}else{
						T_score -= none1;
					}
				}else{
					T_score -= top_level;
				}
			}else{
				T_score -= correct;
			}

		}

		/*89) 역명 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/역명")){
			// This branch has no parent-type tier: the exact object type or a "None" entry keeps
			// 0.5, and any other list drops to 0.0. Example: an empty list contains neither, so it
			// scores 0.0.
			if(TypeBList.contains(objectType)){

				T_score -= correct;

			}else if(TypeBList.contains("None")){
				T_score -= correct;

			}else{
				T_score -= none2;
			}
		} 

		/*90) 언어 & language */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/언어") ||
				predicateURI.equals("http://dbpedia.org/ontology/language")){
			// Language or ProgrammingLanguage is a full match. schema.org Intangible, schema.org
			// CreativeWork or dbo Work gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Language"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/ProgrammingLanguage"))) {
								
				if(!(TypeBList.contains("http://schema.org/Intangible"))&&
						!(TypeBList.contains("http://schema.org/CreativeWork"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Work"))){

					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else {

						T_score -= none1;
					}
		
				}else{
					T_score -= top_level;
				}	
			}else{
				T_score -= correct;
			}


		}
		/* 58) 언어 */
		else if(predicateURI.equals("http://dbpedia.org/ontology/language")){
			// Never runs: the 언어 & language branch above catches this predicate first.
			// Language types are a full match. dul:InformationEntity alone gives 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Language"))&&
					!(TypeBList.contains("http://schema.org/Language"))) {

			
				if(!(TypeBList.contains("http://dbpedia.org/ontology/dul:InformationEntity"))){
					if(!(TypeBList.contains("None"))){
					T_score -= none2;
						
					}else {

						T_score -= none1;
					}
				}else{

					T_score -= top_level;
				}	
			}else{

					T_score -= correct;
				}
		}
		
		/*91) 대수 */
		else if(predicateURI.equals("http://ko.dbpedia.org/property/대수")){
			// Both arms subtract the zero penalty, so this predicate always scores 0.5.
			if(TypeBList.contains(objectType)){

					T_score -= correct;

			}else{

					T_score -= correct;
			}
		}

		/*92) length & 재생시간*/
		else if(predicateURI.equals("http://ko.dbpedia.org/property/재생시간") ||
				predicateURI.equals("http://dbpedia.org/property/length")){

			// Duration predicates keep 0.5 whether or not the object type is listed.
			if(TypeBList.contains(objectType)){
				T_score -= correct;
			}else{
				T_score -= correct;
			}
		}
		
		
		/*93) 번호 &  no*/
		else if(predicateURI.equals("http://ko.dbpedia.org/property/번호")  ||
				predicateURI.equals("http://dbpedia.org/property/no")){
			// Number predicates keep 0.5 for any list.
			if(TypeBList.contains(objectType)){

				T_score -= correct;

			}else{
				T_score -= correct;
			}
		}

		/*94) 전역/후역*/
		else if(predicateURI.equals("http://ko.dbpedia.org/property/전역") ||
				predicateURI.equals("http://ko.dbpedia.org/property/후역")  ){

			// Station, Bridge or RouteOfTransportation is a full match. schema.org Place, the
			// structure types and the event types give 0.45.
			if(!(TypeBList.contains(objectType))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Station"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/Bridge"))&&
					!(TypeBList.contains("http://dbpedia.org/ontology/RouteOfTransportation"))) {
								
				if(!(TypeBList.contains("http://schema.org/Place"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/ArchitecturalStructure"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Infrastructure"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/Event"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/SocietalEvent"))&&
						!(TypeBList.contains("http://dbpedia.org/ontology/RouteOfTransportation"))){

					if(!(TypeBList.contains("None"))){
						T_score -= none2;

					}else {

						T_score -= none1;
					}
		
				}else{
					T_score -= top_level;
				}	
			}else{
				T_score -= correct;
			}
		}

		/*95) 개교*/
		else if(predicateURI.equals("http://ko.dbpedia.org/property/개교")){
			// Always 0.5 once the predicate matches.
			if(TypeBList.contains(objectType)){
				T_score -= correct;
			}else{
				T_score -= correct;
			}
		}

		/*96) 위도, 경도*/
		else if(predicateURI.equals("http://www.w3.org/2003/01/geo/wgs84_pos#lat") ||
				predicateURI.equals("http://www.w3.org/2003/01/geo/wgs84_pos#long")){
			// The WGS84 latitude and longitude predicates keep the full 0.5 for any list; the
			// contains call does not change the result.
			if(TypeBList.contains(objectType)){
				T_score -= correct;
			}else{
				T_score -= correct;
			}
		}

		else{
			// Unknown predicates set 0.0 and return at once, so the closing log line is skipped.
			// The "== else ==" text marks them in debug output, apart from matched predicates that
			// also scored 0.0.
			T_score = 0.0;
			logger.debug("== else == obj_T: {} ", T_score);
			return T_score;
		}	

		// Every matched branch reaches this line after subtracting exactly one penalty.
		logger.debug("obj_T: {} ", T_score);		

		// The possible results here are 0.5, 0.45, 0.3 and 0.0, depending on the branch and tier
		// that matched.
		return T_score;
	}

	/**
	 * Maps a predicate and the object's type list to a score in the range 0.0 to 0.5, where a higher
	 * score means a better type fit. Each score is worked out as 0.5 minus one penalty. A known
	 * predicate with a correct type gives 0.4, a top-level type gives 0.35, and a "None" entry or no
	 * match gives 0.0. Any predicate not listed also returns 0.0, so callers cannot use the value to
	 * tell an unknown predicate from a type mismatch.
	 */
	// Scores how well the object's types fit the types expected for the given predicate.
	public static double getObjectEnScore(String objectType, String predicateURI, ArrayList<String> TypeBEnList) {
		// Each matched branch subtracts exactly one penalty from this, so results are 0.4, 0.35,
		// 0.25 or 0.0.
		double Tscore = 0.5;	
		// Unlike getObjectScore, a full match still loses 0.1, so the best possible score here is
		// 0.4.
		double correct = 0.1;	// Correct Type
		// A parent-type match leaves 0.35, compared with 0.45 in getObjectScore.
		double topLevel = 0.15;	// Top-Level Type
		// none1 and none2 are equal. Outside the few branches that handle "None" specially, a list
		// with "None" scores the same 0.0 as a mismatched list.
		double none1 = 0.5;		// None
		double none2 = 0.5;		// Failed

		// Inputs are not logged here; only the final score is. Each branch below is a flat if-else
		// ladder tested in order (full match, parent type, "None", then mismatch), so the first
		// test that holds fixes the penalty. A null predicateURI throws NullPointerException at
		// this first equals call.
		if(predicateURI.equals("http://dbpedia.org/ontology/result") || predicateURI.equals("http://ko.dbpedia.org/property/결과")){
			// For the result predicates only the exact object type is a full match. The three
			// place types give 0.35.
			if(TypeBEnList.contains(objectType)) { 	Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")) { Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")) { Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/occupation") || predicateURI.equals("http://ko.dbpedia.org/property/직업")){
			// Only the dbo occupation and ko 직업 URIs reach this branch. ko 활동영역, which
			// getObjectScore scores with them, has no branch here and gets 0.0. The object type or
			// schema.org Organization gives 0.4; Agent or Activity gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://schema.org/Organization")) { Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent") || TypeBEnList.contains("http://dbpedia.org/ontology/Activity")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/birthPlace") || predicateURI.equals("http://ko.dbpedia.org/property/출생지") || predicateURI.equals("http://ko.dbpedia.org/property/태어난곳")){
			if(TypeBEnList.contains(objectType)) { Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/relative") || predicateURI.equals("http://ko.dbpedia.org/property/형제자매") || predicateURI.equals("http://ko.dbpedia.org/property/친척")){
			// The object type gives 0.4. A Person URI from DBpedia, schema.org or FOAF gives 0.35.
			if(TypeBEnList.contains(objectType)) { Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/spouse") || predicateURI.equals("http://ko.dbpedia.org/property/배우자")){
			// Same sets as the relative branch above.
			if(TypeBEnList.contains(objectType)) { Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/kingdom") || predicateURI.equals("http://ko.dbpedia.org/property/계")){
			// The object type gives 0.4. Eukaryote, Species or dul:Organism gives 0.35.
			if(TypeBEnList.contains(objectType)) { Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Eukaryote") || TypeBEnList.contains("http://dbpedia.org/ontology/Species") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/dul:Organism")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/influenced") || predicateURI.equals("http://ko.dbpedia.org/property/영향줌") || predicateURI.equals("http://ko.dbpedia.org/property/영향준인물")){
			// Work or Person counts only as a parent type (0.35) here, whereas influencedBy counts
			// Work as a full match.
			if(TypeBEnList.contains(objectType)) { Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Work") || TypeBEnList.contains("http://dbpedia.org/ontology/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/capital")){
			// The Place types and d0:Location sit in separate tests but carry the same topLevel
			// penalty, so all three give 0.35. Only the object type reaches 0.4.
			if(TypeBEnList.contains(objectType)) { Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/설립자(들)")){
			// Person URIs from any of the three vocabularies count as a full match. Agent gives
			// 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") || TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/nationality") || predicateURI.equals("http://ko.dbpedia.org/property/국적")){
			// The Organisation types are full matches, and Agent or Activity gives 0.35. The 출신대학,
			// 주관 and 사용처 branches below repeat these sets.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://schema.org/Organization")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent") || TypeBEnList.contains("http://dbpedia.org/ontology/Activity")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/수상")){
			// FilmFestival is a full match. SocietalEvent and the generic event and festival types
			// give 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/FilmFestival")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/SocietalEvent") || TypeBEnList.contains("http://schema.org/Festival") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Event") || TypeBEnList.contains("http://schema.org/Event")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/출신대학")){
			// Same organisation sets as nationality.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://schema.org/Organization")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent") || TypeBEnList.contains("http://dbpedia.org/ontology/Activity")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/주관")){
			// Same organisation sets as nationality, so a list with only Activity scores 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://schema.org/Organization")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent") || TypeBEnList.contains("http://dbpedia.org/ontology/Activity")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/출신지")){		
			// PopulatedPlace is a full match. The generic place types give 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/author") || predicateURI.equals("http://ko.dbpedia.org/property/저자")){
			// Person URIs are full matches and Agent is a parent type. Many person-valued branches
			// below reuse these sets.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/종")){
			// Plant is a full match. Eukaryote, Species or dul:Organism gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Plant") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Eukaryote") || TypeBEnList.contains("http://dbpedia.org/ontology/Species") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/dul:Organism")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/property/workplaces") || predicateURI.equals("http://ko.dbpedia.org/property/소속")){
			// The university types are full matches. The five broader educational, organisation
			// and Agent types give 0.35.
			if(TypeBEnList.contains(objectType)	|| TypeBEnList.contains("http://dbpedia.org/ontology/University") || TypeBEnList.contains("http://schema.org/CollegeOrUniversity")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/EducationalInstitution") || TypeBEnList.contains("http://schema.org/EducationalOrganization") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://schema.org/Organization") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/property/aliases") || predicateURI.equals("http://ko.dbpedia.org/property/별칭")){
			// MeanOfTransportation is a full match. owl#Thing is the only parent type.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/MeanOfTransportation")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://www.w3.org/2002/07/owl#Thing")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/사용처")){
			// Same organisation sets as nationality.
			if(TypeBEnList.contains(objectType)	|| TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://schema.org/Organization")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent") || TypeBEnList.contains("http://dbpedia.org/ontology/Activity")){	Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/위치")){
			// River is a full match. Water features and generic places sit in two separate tests
			// that share the topLevel penalty, so either gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/River")){Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Stream") || TypeBEnList.contains("http://dbpedia.org/ontology/BodyOfWater") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/NaturalPlace")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place")
					|| TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/수도")){
			// Both Place URIs are full matches here, unlike dbo capital above, where they only
			// reach 0.35. d0:Location alone gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/mascot") || predicateURI.equals("http://ko.dbpedia.org/property/상징")){
			// Same sets as 종: Plant gives 0.4, and the organism types give 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Plant") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Eukaryote") || TypeBEnList.contains("http://dbpedia.org/ontology/Species") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/dul:Organism")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/child") || predicateURI.equals("http://ko.dbpedia.org/property/자녀")){
			// Artist is a full match. A plain Person type gives 0.35.
			if(TypeBEnList.contains(objectType)	|| TypeBEnList.contains("http://dbpedia.org/ontology/Artist")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/기원")){
			// Same sets as 출신지: PopulatedPlace gives 0.4, and the generic place types give 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place")
					|| TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/영향")){
			// Same Person and Agent sets as author.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){	Tscore -= none1; 
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/nickname") || predicateURI.equals("http://ko.dbpedia.org/property/별명") 
				|| predicateURI.equals("http://xmlns.com/foaf/0.1/nick")){
			// OfficeHolder is a full match and a Person type gives 0.35. foaf nick shares this
			// branch with the DBpedia nickname URIs.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/OfficeHolder")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/property/region") || predicateURI.equals("http://ko.dbpedia.org/property/지역")){
			// Settlement is a full match. PopulatedPlace and the generic place types give 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Settlement")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/창작자")){
			// Same Person and Agent sets as author.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/시대")){
			// MilitaryConflict is a full match. SocietalEvent and the generic event or festival
			// types give 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/MilitaryConflict")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/SocietalEvent") || TypeBEnList.contains("http://schema.org/Festival") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Event") || TypeBEnList.contains("http://schema.org/Event") ){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/설립")){
			// dbo Work or schema.org CreativeWork is a full match. owl#Thing gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Work") || TypeBEnList.contains("http://schema.org/CreativeWork")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://www.w3.org/2002/07/owl#Thing")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/주도")){
			// Same Place and d0:Location split as 수도.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/작가")){
			// Monarch is a full match. A Person type gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Monarch") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/감독")){
			// Artist is a full match. A Person type gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Artist")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/배우")){
			// Person URIs are full matches, and Agent alone gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/행정구역")){
			// Same Place and d0:Location split as 수도.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/소재지") || predicateURI.equals("http://dbpedia.org/ontology/address") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/주소")) {
			// A "None" entry subtracts topLevel here, not none1, so such a list scores 0.35, like
			// a parent-type match. Only a list with neither an accepted type nor "None" drops to
			// 0.0.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/AdministrativeRegion") 
					|| TypeBEnList.contains("http://schema.org/AdministrativeArea")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Region") || TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= topLevel;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/국가")){
			// The Organisation types give 0.4, and Agent gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://schema.org/Organization")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/출생")){
			// Settlement is a full match. PopulatedPlace and the generic place types give 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Settlement") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		 }else if(predicateURI.equals("http://ko.dbpedia.org/property/이름") || predicateURI.equals("http://dbpedia.org/property/name") 
				 || predicateURI.equals("http://ko.dbpedia.org/property/name") || predicateURI.equals("http://xmlns.com/foaf/0.1/name")){
			// Four name predicates, including foaf name, share the Person and Agent sets of
			// author.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/부모")){
			// Monarch is a full match. A Person type gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Monarch") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/property/date") || predicateURI.equals("http://ko.dbpedia.org/property/날짜")){
			// Sports events in either vocabulary are full matches. SocietalEvent and the generic
			// Event types give 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/SportsEvent") 
					|| TypeBEnList.contains("http://schema.org/SportsEvent")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/SocietalEvent") || TypeBEnList.contains("http://dbpedia.org/ontology/Event") 
					|| TypeBEnList.contains("http://schema.org/Event")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/region") || predicateURI.equals("http://ko.dbpedia.org/property/지방")){
			// AdministrativeRegion is a full match. PopulatedPlace and the generic place types
			// give 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/AdministrativeRegion")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/country") || predicateURI.equals("http://ko.dbpedia.org/property/나라이름")){
			// Country in either vocabulary is a full match, and PopulatedPlace or a Place type
			// gives 0.35. d0:Location is not accepted.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Country") 
					|| TypeBEnList.contains("http://schema.org/Country")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") || TypeBEnList.contains("http://schema.org/Place") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Place")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/predecessor") || predicateURI.equals("http://ko.dbpedia.org/property/이전왕")
				|| predicateURI.equals("http://ko.dbpedia.org/property/전임자") || predicateURI.equals("http://ko.dbpedia.org/property/전임")){
			// Cleric is a full match and a Person type gives 0.35. The successor branch below uses
			// the same sets.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Cleric")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/restingPlace") ){
			// The Place types are full matches, and d0:Location alone gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/successor") || predicateURI.equals("http://ko.dbpedia.org/property/후임")
				|| predicateURI.equals("http://ko.dbpedia.org/property/후임자")){
			// Same sets as predecessor.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Cleric")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/mainInterest") ){
			// Same Person and Agent sets as author.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/influencedBy") ){
			// dbo Work or schema.org CreativeWork is a full match here, while the dbo influenced
			// branch counts Work only as a parent type.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Work") || TypeBEnList.contains("http://schema.org/CreativeWork")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://www.w3.org/2002/07/owl#Thing")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/commander") || predicateURI.equals("http://ko.dbpedia.org/property/지휘관") ){
			// Same Person and Agent sets as author.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/languageFamily") ){
			// Genre is a full match. TopicalConcept or dul:Concept gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Genre") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/TopicalConcept") || TypeBEnList.contains("http://dbpedia.org/ontology/dul:Concept")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/religion") ){
			// EthnicGroup is a full match. dul:Collective gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/EthnicGroup") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/dul:Collective")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/vicePresident") || predicateURI.equals("http://ko.dbpedia.org/property/부통령") ){
			// Same Person and Agent sets as author.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/education") || predicateURI.equals("http://ko.dbpedia.org/property/학력") ){
			// The Organisation types give 0.4 and Agent gives 0.35. Activity is not accepted here.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://schema.org/Organization")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/family") ){
			// Species is a full match. dul:Organism gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Species") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/dul:Organism")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/deathPlace") || predicateURI.equals("http://ko.dbpedia.org/property/죽은곳")
				|| predicateURI.equals("http://ko.dbpedia.org/property/사망지") || predicateURI.equals("http://ko.dbpedia.org/property/deathplace") ){
			// Four death-place predicates share this branch. The Place types are full matches, and
			// d0:Location gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://schema.org/Place")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/phylum") ){
			// Eukaryote is a full match. Species or dul:Organism gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Eukaryote") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Species") || TypeBEnList.contains("http://dbpedia.org/ontology/dul:Organism")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/장르") || predicateURI.equals("http://dbpedia.org/ontology/genre") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/genre") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/TopicalConcept") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/MusicGenre")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Genre") || TypeBEnList.contains("http://dbpedia.org/ontology/dul:Concept")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/종류") ){
			// Genre is a full match. dul:Concept gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Genre") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/dul:Concept")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/종목") ){
			// Sport is a full match. Activity gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Sport") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Activity")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/종별") ){
			// dbo Place is a full match. Infrastructure or ArchitecturalStructure gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeBEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/종점") ){
			// dbo Place or Station is a full match. The two structure types give 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Station")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeBEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/주요경유지") ){
			// City or dbo Place is a full match. Settlement gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/City") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Place")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Settlement")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/주요교차도로") ){
			// dbo Place or Road is a full match. The two structure types give 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Road")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeBEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/주요참전전투/전쟁") ){
			// MilitaryConflict or SocietalEvent is a full match. A generic dbo Event gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/MilitaryConflict") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/SocietalEvent")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Event")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/출연") || predicateURI.equals("http://ko.dbpedia.org/property/출연자")
				|| predicateURI.equals("http://dbpedia.org/ontology/starring") || predicateURI.equals("http://ko.dbpedia.org/property/주연") || predicateURI.equals("http://ko.dbpedia.org/property/조연") ){
			// Actor or Artist is a full match. dbo Person or Agent gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Actor") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Artist")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/출판사") ){
			// Organisation or Company is a full match. Agent gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Company")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/통신방식") ){
			// Software is a full match. dbo Work or schema.org CreativeWork gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Software") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Work") || TypeBEnList.contains("http://schema.org/CreativeWork")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/프로듀서") ){
			// MusicalArtist or Artist is a full match. dbo Person or the schema.org Agent URI
			// gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/MusicalArtist") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Artist")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/플랫폼") ){
			// Device or Software is a full match. dbo Work or the schema.org Agent URI gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Device") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Software")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Work") || TypeBEnList.contains("http://schema.org/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/홈구장") ){
			// Stadium or SportFacility is a full match. dbo Place gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Stadium") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/SportFacility")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/후방면") ){
			// Station or ArchitecturalStructure is a full match. dbo Place or Infrastructure gives
			// 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Station") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/Infrastructure")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/제목") || predicateURI.equals("http://ko.dbpedia.org/property/원제목") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/제목(원제)_") || predicateURI.equals("http://ko.dbpedia.org/property/title") 
				|| predicateURI.equals("http://dbpedia.org/ontology/title") ){
			// MusicalWork, Company or Person is a full match; Organisation, Agent, Event or Work
			// gives 0.35. A "None" entry subtracts a literal 0.25, leaving 0.25.
			if(TypeBEnList.contains(objectType)	|| TypeBEnList.contains("http://dbpedia.org/ontology/MusicalWork") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Company") || TypeBEnList.contains("http://dbpedia.org/ontology/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://dbpedia.org/ontology/Agent") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Event") || TypeBEnList.contains("http://dbpedia.org/ontology/Work")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= 0.25;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/출생일") || predicateURI.equals("http://dbpedia.org/property/dateOfBirth") ){
			// Both arms subtract correct, so any list scores 0.4 once this predicate matches.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/TimePeriod") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Year") ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/임기") || predicateURI.equals("http://ko.dbpedia.org/property/year") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/임기시작") || predicateURI.equals("http://dbpedia.org/ontology/activeYearsStartYear") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/임기끝") || predicateURI.equals("http://dbpedia.org/ontology/activeYearsEndYear") ){
			// Six term and year predicates share this branch, and they always score 0.4 whatever
			// the list holds.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/TimePeriod") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Year") ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/클럽") || predicateURI.equals("http://dbpedia.org/ontology/club") 
				|| predicateURI.equals("http://dbpedia.org/ontology/team") || predicateURI.equals("http://ko.dbpedia.org/property/클럽이름") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/청소년클럽") || predicateURI.equals("http://dbpedia.org/ontology/youthClub") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/감독클럽") || predicateURI.equals("http://dbpedia.org/ontology/managerClub") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/현소속팀") ){
			// SportsTeam, SoccerClub or School is a full match. Agent or Organisation gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/SportsTeam") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/SoccerClub") || TypeBEnList.contains("http://dbpedia.org/ontology/School")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent") || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/창립") || predicateURI.equals("http://ko.dbpedia.org/property/창립일") 
				|| predicateURI.equals("http://dbpedia.org/ontology/foundingYear") ){
			// The founding predicates always score 0.4; the TimePeriod and Year tests change
			// nothing.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/TimePeriod") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Year") ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/사망일") || predicateURI.equals("http://ko.dbpedia.org/property/죽은날") 
				|| predicateURI.equals("http://dbpedia.org/property/dateOfDeath") ){
			// The death-date predicates always score 0.4, regardless of the list.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/TimePeriod") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Year") ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/나라") ){
			// Country is a full match, and dbo Place, Organisation or Agent gives 0.35. A "None"
			// entry gives 0.0 here, but a list with neither an accepted type nor "None" subtracts
			// correct and keeps 0.4.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Country") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Agent") ){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/웹사이트") || predicateURI.equals("http://xmlns.com/foaf/0.1/homepage") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/홈페이지") ){
			// The homepage predicates always score 0.4.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Work") ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/클럽연도") ){
			// Always 0.4 once this predicate matches.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/TimePeriod") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Year") ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/출장수(골)_") || predicateURI.equals("http://dbpedia.org/ontology/appearancesInLeague") 
				|| predicateURI.equals("http://dbpedia.org/ontology/goalsInLeague") || predicateURI.equals("http://dbpedia.org/ontology/appearancesInNationalTeam") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/국가대표팀출장수(골)_") ){
			// The appearance and goal-count predicates always score 0.4.
			if(TypeBEnList.contains(objectType) ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/노선") || predicateURI.equals("http://dbpedia.org/ontology/line") 
				|| predicateURI.equals("http://dbpedia.org/ontology/route") || predicateURI.equals("http://ko.dbpedia.org/property/노선번호명") ){
			// Ten types join the object type as full matches. The generic Place, Organization and
			// Agent types give 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Station") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/RailwayLine") || TypeBEnList.contains("http://dbpedia.org/ontology/Road") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/RouteOfTransport") || TypeBEnList.contains("http://dbpedia.org/ontology/Infrastructure") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure") || TypeBEnList.contains("http://dbpedia.org/ontology/Settlement") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") || TypeBEnList.contains("http://dbpedia.org/ontology/Company") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://schema.org/Organization") || TypeBEnList.contains("http://dbpedia.org/ontology/Agent") ){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/산업") || predicateURI.equals("http://dbpedia.org/ontology/industry") ){
			// Six listed type URIs join the object type as full matches. The generic place,
			// concept, language and intangible types give 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://schema.org/Language") 
					|| TypeBEnList.contains("http://schema.org/CivicStructure") || TypeBEnList.contains("http://ko.dbpedia.org/property/ArchitecturalStructure") 
					|| TypeBEnList.contains("http://ko.dbpedia.org/property/Infrastructure") || TypeBEnList.contains("http://ko.dbpedia.org/property/Genre") 
					|| TypeBEnList.contains("http://ko.dbpedia.org/property/MusicGenre") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/TopicalConcept") || TypeBEnList.contains("http://dbpedia.org/ontology/Language") 
					|| TypeBEnList.contains("http://schema.org/Intangible")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/활동기간") || predicateURI.equals("http://ko.dbpedia.org/property/활동시기") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/데뷔일") || predicateURI.equals("http://dbpedia.org/ontology/yearsActive")){
			// schema.org AdministrativeArea and two further listed URIs are full matches. The
			// generic Place, Organization and Agent types give 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://schema.org/AdministrativeArea") 
					|| TypeBEnList.contains("http://ko.dbpedia.org/property/PopulatedPlace") || TypeBEnList.contains("http://ko.dbpedia.org/property/Organisation") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://schema.org/Organization") || TypeBEnList.contains("http://dbpedia.org/ontology/Agent") ){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/언어") || predicateURI.equals("http://dbpedia.org/ontology/language") ){
			// Language or ProgrammingLanguage is a full match. schema.org Intangible, schema.org
			// CreativeWork or dbo Work gives 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Language") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/ProgrammingLanguage")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://schema.org/Intangible") || TypeBEnList.contains("http://schema.org/CreativeWork") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Work")){	Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/language") ){
			// Never runs: the 언어 & language branch above catches this predicate first.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Language") 
					|| TypeBEnList.contains("http://schema.org/Language")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/dul:InformationEntity")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/대수") ){
			// Both arms subtract correct, so this predicate always scores 0.4.
			if(TypeBEnList.contains(objectType) ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/역명") ){
			// This branch has no parent tier: the object type or a "None" entry keeps 0.4, and any
			// other list, including an empty one, scores 0.0.
			if(TypeBEnList.contains(objectType) ){ Tscore -= correct;
			}else if(TypeBEnList.contains("None")){ 	Tscore -= correct;
			}else{ 	Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/재생시간") || predicateURI.equals("http://dbpedia.org/property/length") ){
			// Duration predicates always score 0.4.
			if(TypeBEnList.contains(objectType) ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/번호") || predicateURI.equals("http://dbpedia.org/property/no") ){
			// Number predicates always score 0.4.
			if(TypeBEnList.contains(objectType) ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/전역") || predicateURI.equals("http://ko.dbpedia.org/property/후역") ){
			// Station, Bridge or RouteOfTransportation is a full match. The generic place,
			// structure and event types give 0.35.
			if(TypeBEnList.contains(objectType)	|| TypeBEnList.contains("http://dbpedia.org/ontology/Station") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Bridge") || TypeBEnList.contains("http://dbpedia.org/ontology/RouteOfTransportation") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeBEnList.contains("http://dbpedia.org/ontology/Event") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/SocietalEvent") || TypeBEnList.contains("http://dbpedia.org/ontology/RouteOfTransportation") ){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://www.w3.org/2003/01/geo/wgs84_pos#lat")||predicateURI.equals("http://www.w3.org/2003/01/geo/wgs84_pos#long") ){
			// Latitude and longitude always score 0.4, whatever the list holds.
			if(TypeBEnList.contains(objectType)	){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/개교") ){
			// Always 0.4 once this predicate matches.
			if(TypeBEnList.contains(objectType)	){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else{
			// Predicates not listed above score 0.
			Tscore = 0.0;
			// Unknown predicates log with an "== else ==" marker and return before the closing log
			// line. Debug output can therefore tell them apart from matched predicates, although
			// the returned value cannot.
			logger.debug("== else == obj_En_T: {}",Tscore);
			return Tscore; 
		}
		// Every matched branch ends here after applying a single penalty.
		logger.debug("obj_En_T: {}",Tscore);
		return Tscore;
	}
}
