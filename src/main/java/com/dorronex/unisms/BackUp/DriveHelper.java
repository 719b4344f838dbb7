package com.dorronex.unisms.BackUp;

import b.h.l.d_2;

import c.c.b.a.h.e_2;
import c.c.b.a.h.h_2;
import c.c.c.a.c.f_2;
import c.c.c.b.a.a_2;
import c.c.c.b.a.c.b_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Every call runs on one single-thread executor, so uploads, listings and downloads through one
 * helper never overlap.
 */
public class DriveHelper {

	private final a_2 driveService;

	private Executor executor = Executors.newSingleThreadExecutor();

	public DriveHelper(a_2 driveService) {
		this.driveService = driveService;
	}

	public e_2<String> uploadFile(String path) {
		return h_2.a(
				executor,
				() -> {
					c.c.c.b.a.c.a_2 metadata = new c.c.c.b.a.c.a_2();
					// This name is the one BackupRestore searches for. Changing it on one side
					// only breaks both update and restore.
					metadata.a("uni_sms_back_up");
					File file = new File(path);
					f_2 fileContent = new f_2("text/plain", file);

					c.c.c.b.a.c.a_2 googleFile =
							driveService
									.i()
									.a(metadata, fileContent)
									.c();

					// A null response becomes an IOException instead of a null file id.
					if (googleFile == null) {
						throw new IOException("Null result when requesting file creation.");
					}

					return googleFile.c();
				});
	}

	public e_2<b_2> listFiles() {

		return h_2.a(
				executor,
				() -> {
					a_2.b_2.c_2 FileList = driveService.i().a();

					FileList.a("drive");

					return FileList.c();
				});
	}

	public e_2<String> updateFile(String fileLocation,String fileId) {
		return h_2.a(
				executor,
				()->{
					c.c.c.b.a.c.a_2 metadata = new c.c.c.b.a.c.a_2();
					// The name is sent again so the updated file still matches the lookup.
					metadata.a("uni_sms_back_up");
					File file = new File(fileLocation);
					f_2 fileContent = new f_2("text/plain", file);

					c.c.c.b.a.c.a_2 googleFile =
							driveService
									.i()
									.a(fileId,metadata, fileContent)
									.c();

					if (googleFile == null) {
						throw new IOException("Null result when requesting file creation.");
					}

					return googleFile.c();
				});
	}

	public e_2<d_2<String, String>> downloadFile(String fileId) {
		return h_2.a(
				executor,
				() -> {
					// Metadata and content are two separate requests, so the file can change
					// between them.
					String name =  driveService.i().a(fileId).c().d();
					try (InputStream inputStream =
										 driveService.i().a(fileId).e();
						 BufferedReader reader =
								 new BufferedReader(new InputStreamReader(inputStream))) {
						StringBuilder stringBuilder = new StringBuilder();
						String line;

						// Line breaks are dropped, exactly as in readBackupFile.
						while ((line = reader.readLine()) != null) {
							stringBuilder.append(line);
						}

						return d_2.a(name,stringBuilder.toString());
					}
				});
	}
}
