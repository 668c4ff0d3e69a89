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
mariadb -u root < pseudo_kbox_db.sql
PROPERTIES="$HOME/IXVOZA/HOME/bin/ixvoza.properties"
if [ ! -e "$PROPERTIES" ]; then
	mkdir -p "$(dirname "$PROPERTIES")"
	echo "ixvoza.database.host=localhost" > "$PROPERTIES"
fi
