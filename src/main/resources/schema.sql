CREATE TABLE IF NOT EXISTS windturbineinfodaytop2 (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    windturbineid VARCHAR(64),
    windpowerstationid VARCHAR(64),
    type INT,
    recorddate DATE,
    month INT,
    year VARCHAR(4),
    yearxfqr DOUBLE,
    yearxnssdl DOUBLE,
    yearnhyd DOUBLE,
    yearglyzxxs DOUBLE,
    yearlyxs DOUBLE,
    yearsbklyl DOUBLE,
    yeardxkyxs DOUBLE,
    yearyxfss DOUBLE,
    yearfs DOUBLE,
    yearjfpl DOUBLE
);
