/*
 * Wraps blocking Drive calls as Play services Tasks. Each method runs its request on one shared
 * single-thread executor, so calls on the same instance run one after another. An exception thrown
 * in a request fails the returned Task. BackupRestore calls listFiles to locate the backup, then
 * uploadFile or updateFile to write it, or downloadFile to read it.
 */
package com.dorronex.unisms.BackUp;

import androidx.core.util.Pair;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.api.client.http.FileContent;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.FileList;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DriveHelper {

	private final Drive driveService;

	private Executor executor = Executors.newSingleThreadExecutor();

	public DriveHelper(Drive driveService) {
		this.driveService = driveService;
	}

	/**
	 * Creates a new Drive file named uni_sms_back_up, with the local file at path as its
	 * text/plain content, and returns the new id. Each call adds another file, even when one with
	 * that name already exists.
	 */
	public Task<String> uploadFile(String path) {
		return Tasks.call(
				executor,
				() -> {
					com.google.api.services.drive.model.File metadata = new com.google.api.services.drive.model.File();
					metadata.setName("uni_sms_back_up");
					File file = new File(path);
					FileContent fileContent = new FileContent("text/plain", file);

					com.google.api.services.drive.model.File googleFile =
							driveService
									.files()
									.create(metadata, fileContent)
									.execute();

					if (googleFile == null) {
						throw new IOException("Null result when requesting file creation.");
					}

					return googleFile.getId();
				});
	}

	/**
	 * Lists files in the user's "drive" space. Only the one page of results returned by this
	 * single request comes back.
	 */
	public Task<FileList> listFiles() {

		return Tasks.call(
				executor,
				() -> {
					Drive.Files.List request = driveService.files().list();

					request.setSpaces("drive");

					return request.execute();
				});
	}

	/**
	 * Replaces the name and content of the existing file fileId with the local file at
	 * fileLocation. It returns that same file's id.
	 */
	public Task<String> updateFile(String fileLocation,String fileId) {
		return Tasks.call(
				executor,
				()->{
					com.google.api.services.drive.model.File metadata = new com.google.api.services.drive.model.File();
					metadata.setName("uni_sms_back_up");
					File file = new File(fileLocation);
					FileContent fileContent = new FileContent("text/plain", file);

					com.google.api.services.drive.model.File googleFile =
							driveService
									.files()
									.update(fileId,metadata, fileContent)
									.execute();

					if (googleFile == null) {
						throw new IOException("Null result when requesting file creation.");
					}

					return googleFile.getId();
				});
	}

	/**
	 * Fetches the file's name with a metadata request and its content with a media request, and
	 * returns both as a Pair. Lines are joined with no separator. The try-with-resources block
	 * closes the stream on every exit.
	 */
	public Task<Pair<String, String>> downloadFile(String fileId) {
		return Tasks.call(
				executor,
				() -> {
					String name =  driveService.files().get(fileId).execute().getName();
					try (InputStream inputStream =
										 driveService.files().get(fileId).executeMediaAsInputStream();
						 BufferedReader reader =
								 new BufferedReader(new InputStreamReader(inputStream))) {
						StringBuilder stringBuilder = new StringBuilder();
						String line;

						while ((line = reader.readLine()) != null) {
							stringBuilder.append(line);
						}

						return Pair.create(name,stringBuilder.toString());
					}
				});
	}
}
