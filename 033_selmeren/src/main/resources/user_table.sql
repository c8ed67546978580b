-- WNS user registry: id, name, contact (e-mail address)
CREATE TABLE IF NOT EXISTS user_table (
  id VARCHAR(32) NOT NULL,
  name VARCHAR(255) NOT NULL,
  contact VARCHAR(255) NOT NULL
);
