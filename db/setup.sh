#!/usr/bin/env bash
# Installs and starts MariaDB (the MySQL server the program talks to), loads the schema, user and
# sample triples of db/pseudo_kbox_db.sql, and writes the settings file that es.Constants reads.
set -e
cd "$(dirname "$0")"
if ! command -v mariadbd >/dev/null 2>&1 && [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
service mariadb start
# A table made by an earlier setup is keyed by t_id: key it by id instead, so rows can share a t_id.
if [ "$(mariadb -u root -N -e "select column_key from information_schema.columns where table_schema='pseudo_kbox_db' and table_name='quintuples' and column_name='t_id'")" = PRI ]; then
	mariadb -u root pseudo_kbox_db -e "alter table quintuples modify t_id int, drop primary key, add id int first, add key (t_id); update quintuples set id=t_id; alter table quintuples modify id int auto_increment primary key"
fi
mariadb -u root < pseudo_kbox_db.sql
PROPERTIES="$HOME/IXVOZA/HOME/bin/ixvoza.properties"
if [ ! -e "$PROPERTIES" ]; then
	mkdir -p "$(dirname "$PROPERTIES")"
	echo "ixvoza.database.host=localhost" > "$PROPERTIES"
fi
