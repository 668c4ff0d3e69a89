-- Schema, user and sample triples of pseudo_kbox_db. Loadable again: nothing is dropped or
-- overwritten.
CREATE DATABASE IF NOT EXISTS pseudo_kbox_db CHARACTER SET utf8mb4 COLLATE utf8mb4_unicode_ci;
USE pseudo_kbox_db;

-- Several rows may share a t_id: Ensembler adds a row with source 'VBOX' for a triple already scored.
CREATE TABLE IF NOT EXISTS quintuples (
	id INT AUTO_INCREMENT PRIMARY KEY,
	t_id INT,
	subject VARCHAR(255),
	predicate VARCHAR(255),
	object VARCHAR(255),
	ce DOUBLE NOT NULL DEFAULT 0,
	kf DOUBLE NOT NULL DEFAULT 0,
	te DOUBLE NOT NULL DEFAULT 0,
	es DOUBLE NOT NULL DEFAULT 0,
	source VARCHAR(255),
	KEY (t_id)
) CHARACTER SET utf8mb4 COLLATE utf8mb4_unicode_ci;

-- The password is the string written in es/Constants.java.
CREATE USER IF NOT EXISTS 'openkbuser'@'localhost' IDENTIFIED BY '<DATABASE_PASSWORD>';
GRANT ALL ON pseudo_kbox_db.* TO 'openkbuser'@'localhost';

-- The nine triples that VBoxAction.main validates.
INSERT IGNORE INTO quintuples (id, t_id, subject, predicate, object, kf, te, source) VALUES
(4480855, 4480855, 'http://ko.dbpedia.org/resource/이순신', 'http://dbpedia.org/ontology/birthPlace', 'http://ko.dbpedia.org/resource/서울', 0.3, 0.8, 'KBOX'),
(4480856, 4480856, 'http://ko.dbpedia.org/resource/조용필', 'http://ko.dbpedia.org/property/출생지', 'http://ko.dbpedia.org/resource/화성시', 0.5, 0.6, 'KBOX'),
(4480857, 4480857, 'http://ko.dbpedia.org/resource/이순신', 'http://dbpedia.org/ontology/spouse', 'http://ko.dbpedia.org/resource/방수진', 0.2, 0.4, 'KBOX'),
(4480858, 4480858, 'http://ko.dbpedia.org/resource/이순신', 'http://dbpedia.org/ontology/rank', 'http://ko.dbpedia.org/resource/삼도수군통제사', 0.6, 0.3, 'KBOX'),
(4480859, 4480859, 'http://ko.dbpedia.org/resource/대한민국', 'http://dbpedia.org/ontology/capital', 'http://ko.dbpedia.org/resource/서울', 0.1, 0.9, 'KBOX'),
(4480860, 4480860, 'http://ko.dbpedia.org/resource/조용필', 'http://ko.dbpedia.org/property/직업', 'http://ko.dbpedia.org/resource/가수', 0.4, 0.7, 'KBOX'),
(4480861, 4480861, 'http://ko.dbpedia.org/resource/이순신', 'http://dbpedia.org/ontology/nationality', 'http://ko.dbpedia.org/resource/조선', 0.2, 0.9, 'KBOX'),
(4480862, 4480862, 'http://ko.dbpedia.org/resource/노량해전', 'http://ko.dbpedia.org/property/결과', 'http://ko.dbpedia.org/resource/조선', 0.7, 0.5, 'KBOX'),
(4480863, 4480863, 'http://ko.dbpedia.org/resource/이순신', 'http://ko.dbpedia.org/property/친척', 'http://ko.dbpedia.org/resource/이희신', 0.3, 0.6, 'KBOX');

-- The types of their subjects and objects (방수진 has none).
INSERT IGNORE INTO quintuples (id, t_id, subject, predicate, object, source) VALUES
(4480901, 4480901, 'http://ko.dbpedia.org/resource/이순신', 'http://www.w3.org/1999/02/22-rdf-syntax-ns#type', 'http://dbpedia.org/ontology/Person', 'KBOX'),
(4480902, 4480902, 'http://ko.dbpedia.org/resource/서울', 'http://www.w3.org/1999/02/22-rdf-syntax-ns#type', 'http://dbpedia.org/ontology/Place', 'KBOX'),
(4480903, 4480903, 'http://ko.dbpedia.org/resource/서울', 'http://www.w3.org/1999/02/22-rdf-syntax-ns#type', 'http://dbpedia.org/ontology/City', 'KBOX'),
(4480904, 4480904, 'http://ko.dbpedia.org/resource/조용필', 'http://www.w3.org/1999/02/22-rdf-syntax-ns#type', 'http://dbpedia.org/ontology/Artist', 'KBOX'),
(4480905, 4480905, 'http://ko.dbpedia.org/resource/조용필', 'http://www.w3.org/1999/02/22-rdf-syntax-ns#type', 'http://dbpedia.org/ontology/Agent', 'KBOX'),
(4480906, 4480906, 'http://ko.dbpedia.org/resource/화성시', 'http://www.w3.org/1999/02/22-rdf-syntax-ns#type', 'http://dbpedia.org/ontology/PopulatedPlace', 'KBOX'),
(4480907, 4480907, 'http://ko.dbpedia.org/resource/삼도수군통제사', 'http://www.w3.org/1999/02/22-rdf-syntax-ns#type', 'http://dbpedia.org/ontology/PersonFunction', 'KBOX'),
(4480908, 4480908, 'http://ko.dbpedia.org/resource/대한민국', 'http://www.w3.org/1999/02/22-rdf-syntax-ns#type', 'http://dbpedia.org/ontology/Country', 'KBOX'),
(4480909, 4480909, 'http://ko.dbpedia.org/resource/가수', 'http://www.w3.org/1999/02/22-rdf-syntax-ns#type', 'http://dbpedia.org/ontology/PersonFunction', 'KBOX'),
(4480910, 4480910, 'http://ko.dbpedia.org/resource/조선', 'http://www.w3.org/1999/02/22-rdf-syntax-ns#type', 'http://dbpedia.org/ontology/Country', 'KBOX'),
(4480911, 4480911, 'http://ko.dbpedia.org/resource/노량해전', 'http://www.w3.org/1999/02/22-rdf-syntax-ns#type', 'http://dbpedia.org/ontology/SocietalEvent', 'KBOX'),
(4480912, 4480912, 'http://ko.dbpedia.org/resource/이희신', 'http://www.w3.org/1999/02/22-rdf-syntax-ns#type', 'http://xmlns.com/foaf/0.1/Person', 'KBOX');

-- The domains and ranges of their predicates.
INSERT IGNORE INTO quintuples (id, t_id, subject, predicate, object, source) VALUES
(4480921, 4480921, 'http://dbpedia.org/ontology/birthPlace', 'http://www.w3.org/2000/01/rdf-schema#domain', 'http://dbpedia.org/ontology/Person', 'KBOX'),
(4480922, 4480922, 'http://dbpedia.org/ontology/birthPlace', 'http://www.w3.org/2000/01/rdf-schema#range', 'http://dbpedia.org/ontology/Place', 'KBOX'),
(4480923, 4480923, 'http://ko.dbpedia.org/property/출생지', 'http://www.w3.org/2000/01/rdf-schema#domain', 'http://dbpedia.org/ontology/Person', 'KBOX'),
(4480924, 4480924, 'http://ko.dbpedia.org/property/출생지', 'http://www.w3.org/2000/01/rdf-schema#range', 'http://dbpedia.org/ontology/Place', 'KBOX'),
(4480925, 4480925, 'http://dbpedia.org/ontology/spouse', 'http://www.w3.org/2000/01/rdf-schema#domain', 'http://dbpedia.org/ontology/Person', 'KBOX'),
(4480926, 4480926, 'http://dbpedia.org/ontology/spouse', 'http://www.w3.org/2000/01/rdf-schema#range', 'http://dbpedia.org/ontology/Person', 'KBOX'),
(4480927, 4480927, 'http://dbpedia.org/ontology/capital', 'http://www.w3.org/2000/01/rdf-schema#domain', 'http://dbpedia.org/ontology/Country', 'KBOX'),
(4480928, 4480928, 'http://dbpedia.org/ontology/capital', 'http://www.w3.org/2000/01/rdf-schema#range', 'http://dbpedia.org/ontology/City', 'KBOX'),
(4480929, 4480929, 'http://ko.dbpedia.org/property/직업', 'http://www.w3.org/2000/01/rdf-schema#domain', 'http://dbpedia.org/ontology/Person', 'KBOX'),
(4480930, 4480930, 'http://ko.dbpedia.org/property/직업', 'http://www.w3.org/2000/01/rdf-schema#range', 'http://dbpedia.org/ontology/PersonFunction', 'KBOX'),
(4480931, 4480931, 'http://dbpedia.org/ontology/nationality', 'http://www.w3.org/2000/01/rdf-schema#domain', 'http://dbpedia.org/ontology/Person', 'KBOX'),
(4480932, 4480932, 'http://dbpedia.org/ontology/nationality', 'http://www.w3.org/2000/01/rdf-schema#range', 'http://dbpedia.org/ontology/Country', 'KBOX'),
(4480933, 4480933, 'http://ko.dbpedia.org/property/결과', 'http://www.w3.org/2000/01/rdf-schema#domain', 'http://dbpedia.org/ontology/MilitaryConflict', 'KBOX'),
(4480934, 4480934, 'http://ko.dbpedia.org/property/결과', 'http://www.w3.org/2000/01/rdf-schema#range', 'http://dbpedia.org/ontology/Country', 'KBOX'),
(4480935, 4480935, 'http://ko.dbpedia.org/property/친척', 'http://www.w3.org/2000/01/rdf-schema#domain', 'http://dbpedia.org/ontology/Person', 'KBOX'),
(4480936, 4480936, 'http://ko.dbpedia.org/property/친척', 'http://www.w3.org/2000/01/rdf-schema#range', 'http://dbpedia.org/ontology/Person', 'KBOX');
