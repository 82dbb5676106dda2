DELETE FROM windturbineinfodaytop2 WHERE id LIKE 'test-%';
INSERT INTO windturbineinfodaytop2 (id, windturbineid, windpowerstationid, type, recorddate, month, year, yearxfqr, yearxnssdl, yearnhyd, yearglyzxxs, yearlyxs, yearsbklyl, yeardxkyxs, yearyxfss, yearfs, yearjfpl) VALUES
('test-a', 'WT01', 'TEST1', 1, '2021-03-15', 3, '2021', 1, 2, 3, 4, 5, 6, 7, 8, 9, 10),
('test-b', 'WT02', 'TEST1', 1, '2021-03-15', 3, '2021', 11, 12, 13, 14, 15, 16, 17, 18, 5, 20),
('test-c', 'WT03', 'TEST1', 1, '2021-03-15', 3, '2021', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 7, NULL),
('test-d', 'WT01', 'TEST1', 1, '2021-03-16', 3, '2021', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
('test-e', 'WT01', 'TEST2', 1, '2021-03-15', 3, '2021', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
('test-m1', 'WT01', 'TEST1', 2, NULL, 3, '2021', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
('test-m2', 'WT01', 'TEST1', 2, NULL, 4, '2021', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
('test-m3', 'WT01', 'TEST1', 2, NULL, 3, '2022', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
('test-y1', 'WT01', 'TEST1', 3, NULL, NULL, '2021', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
('test-y2', 'WT01', 'TEST1', 3, NULL, NULL, '2022', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
