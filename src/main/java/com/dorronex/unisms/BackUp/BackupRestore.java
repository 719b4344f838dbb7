/*
 * Backs up and restores SMS from one screen, using either a file under the app's external files
 * directory or a single Drive file named uni_sms_back_up. Each flow shows a ProgressDialog and
 * hands the blocking work to a background Task or AsyncTask. Its listeners run on the main thread
 * and dismiss the dialog there. The Drive flows must pass through sign-in first: the request code
 * given to startSignIn picks the flow that signInAndRun starts, and signInAndRun sets the
 * driveHelper field that uploadBackup and restoreFromDrive use. Both Drive flows list the files,
 * pick a file by name, and then update, create or download it.
 */
package com.dorronex.unisms.BackUp;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.util.Pair;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.FileList;
import com.dorronex.unisms.R;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Screen with four actions: Back Up writes all SMS to a local file, Restore reads that file back
 * into the SMS provider. Upload to Drive and Restore from Drive start Google's sign-in screen,
 * and onActivityResult runs the Drive upload or Drive restore when it returns.
 */
public class BackupRestore extends AppCompatActivity {

	private static final Calendar YESTERDAY;

	/**
	 * The request codes come back in onActivityResult, and they alone decide whether a finished
	 * sign-in leads to an upload or a restore.
	 */
	private static final int REQUEST_CODE_SIGN_IN = 1234;
	private static final int REQUEST_RESTORE = 3412;

	static {
		YESTERDAY = Calendar.getInstance();
		YESTERDAY.add(Calendar.DATE, -1);
	}

	Button backUpButton, restoreButton;
	/**
	 * This single background thread runs readBackupFile. The listeners attached to its Task
	 * without an executor run on the main thread, so they can touch the dialog and show toasts.
	 */
	private Executor executor = Executors.newSingleThreadExecutor();
	/**
	 * driveHelper stays null until signInAndRun succeeds. uploadBackup and restoreFromDrive
	 * dereference it, so they may run only after sign-in.
	 */
	DriveHelper driveHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_backup_restore);


		backUpButton = findViewById(R.id.btnBackUp);
		restoreButton = findViewById(R.id.btnRestore);
		backUpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The dialog is closed only by onComplete, which BackupTask.onPostExecute calls on
				// the main thread. There is no separate failure callback.
				ProgressDialog progressDialog = new ProgressDialog(BackupRestore.this);
				progressDialog.setTitle("Back Up");
				progressDialog.setMessage("Preparing Back Up");
				progressDialog.show();
				SmsBackup.backupSms(BackupRestore.this, new SmsBackup.BackupTask.BackupListener() {
					@Override
					public void onComplete() {
						progressDialog.dismiss();
						Toast.makeText(BackupRestore.this, "Backup Successfully", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		restoreButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				restoreFromLocal();
			}
		});
		// Both Drive buttons run the same sign-in. Only the request code differs.
		findViewById(R.id.btnDriveBackUp).setOnClickListener(view -> startSignIn(REQUEST_CODE_SIGN_IN));
		findViewById(R.id.btnDriveRestore).setOnClickListener(view -> startSignIn(REQUEST_RESTORE));
	}

	/**
	 * Requests the drive.file scope, which limits Drive access to files this app created or
	 * opened. signInAndRun asks for the same scope when it builds the credential.
	 */
	private void startSignIn(int requestCode) {
		GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
				.requestScopes(new Scope("https://www.googleapis.com/auth/drive.file")).build();
		startActivityForResult(GoogleSignIn.getClient(this, options).getSignInIntent(), requestCode);
	}

	void restoreFromLocal() {
		ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Restore");
		progressDialog.setMessage("Checking for backup file");
		progressDialog.show();
		progressDialog.setMessage("Restoring backup");
		// The read runs on the executor thread. If the backup file is missing, FileInputStream
		// throws, the Task fails, and the failure listener below closes the dialog with an error
		// toast.
		Task<Pair<String, String>> task = readBackupFile(this);
		task.addOnSuccessListener(new OnSuccessListener<Pair<String, String>>() {
			@Override
			public void onSuccess(Pair<String, String> result) {
				// Only the content is restored. The file name in result.first is not used here.
				String json = result.second;
				SmsBackup.restoreSms(BackupRestore.this, json, new SmsBackup.RestoreTask.RestoreListener() {
					@Override
					public void onComplete() {
						progressDialog.setMessage("Success");
						progressDialog.dismiss();
						Toast.makeText(BackupRestore.this, "Restore successfully", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		task.addOnFailureListener(new OnFailureListener() {
			@Override
			public void onFailure(Exception e) {
				progressDialog.setMessage("Failure");
				progressDialog.dismiss();
				Toast.makeText(BackupRestore.this, "Something went wrong while restoring backup", Toast.LENGTH_SHORT).show();
			}
		});

	}


	/**
	 * Reads <external files dir>/uni_sms/sms_backUp-.txt and returns its name and text as a Pair.
	 * Lines are joined with no separator, so a file holding "ab", a newline and "cd" comes back as
	 * "abcd". Any exception thrown inside the lambda fails the returned Task instead of reaching
	 * the caller.
	 */
	public Task<Pair<String, String>> readBackupFile(Context context){
		return Tasks.call(
				executor,
				() -> {
				// getExternalFilesDir can return null when shared storage is unavailable. The
				// exception that follows fails the Task and reaches the caller's failure listener.
				String dirName = context.getExternalFilesDir(null).getAbsolutePath();
					File backupDir = new File(dirName + "/uni_sms");
					File backupFile = new File(backupDir, "sms_backUp-.txt");
					String fileName = backupFile.getName();
					FileInputStream fileInputStream = new FileInputStream(backupFile);
					DataInputStream dataInputStream = new DataInputStream(fileInputStream);
					BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(dataInputStream));
					StringBuilder stringBuilder = new StringBuilder();
					String line;

					while ((line = bufferedReader.readLine()) != null)
					{
						stringBuilder.append(line);
					}
					String content = stringBuilder.toString();
					dataInputStream.close();
					return Pair.create(fileName,content);
				}
		);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled sign-in, or one that returns no data, is ignored without feedback. No dialog
		// has been opened at that point, so nothing is left on screen.
		switch (requestCode) {
		case REQUEST_CODE_SIGN_IN:
			if (resultCode == RESULT_OK && data != null) {
				signInAndRun(data, "back_up");
			}
			break;
		case REQUEST_RESTORE:
			if (resultCode == RESULT_OK && data != null) {
				signInAndRun(data, "restore");
			}
			break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Takes the account from the sign-in result and builds a Drive client that is authorised for
	 * that account with the drive.file scope. It stores the client in driveHelper and then starts
	 * the chosen flow. The value "back_up" uploads, and any other value restores. The root URL can
	 * be overridden through the drive.root.url system property; without it, Drive's default URL is
	 * used.
	 */
	private void signInAndRun(Intent data, String work) {
		Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
		task.addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
			@Override
			public void onSuccess(GoogleSignInAccount googleSignInAccount) {
				GoogleAccountCredential credential =
						GoogleAccountCredential.usingOAuth2(
								BackupRestore.this, Collections.singleton("https://www.googleapis.com/auth/drive.file"));
				// Binding the credential to the signed-in account makes its token requests act for
				// that user.
				credential.setSelectedAccount(googleSignInAccount.getAccount());
				Drive googleDriveService =
						new Drive.Builder(
										AndroidHttp.newCompatibleTransport(),
										new GsonFactory(),
										credential)
								.setApplicationName(getPackageName())
								.setRootUrl(System.getProperty("drive.root.url", Drive.DEFAULT_ROOT_URL))
								.build();
				driveHelper = new DriveHelper(googleDriveService);
				if (work.equals("back_up")) {
					uploadBackup();
				} else {
					restoreFromDrive();
				}
			}
		});
		task.addOnFailureListener(
				new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						// A failed sign-in is only logged. The user sees no message.
						Log.e("Unable to sign in.", e.toString());
					}
				});
	}

	/**
	 * Uploads the file at BackupFile.getPath under the Drive name uni_sms_back_up. When a file
	 * with that name is already listed, its content is replaced in place instead of a second copy
	 * being created.
	 */
	void uploadBackup() {

		ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Upload");
		progressDialog.setMessage("Uploading to drive");
		progressDialog.show();
		String path = BackupFile.getPath(this);
		Task<FileList> task = driveHelper.listFiles();
		task.addOnSuccessListener(new OnSuccessListener<FileList>() {
			@Override
			public void onSuccess(FileList fileList) {
				try {
					String fileId = "";
					boolean fileFound = false;
					// Only the single page that listFiles returns is searched. If several files
					// share the name, the last one in list order wins, because the loop keeps
					// overwriting fileId.
					ArrayList<com.google.api.services.drive.model.File> list = (ArrayList<com.google.api.services.drive.model.File>) fileList.get("files");
					for (int i = 0; i < list.size(); i++) {
						com.google.api.services.drive.model.File file = list.get(i);
						if (file.getName().equals("uni_sms_back_up")) {
							fileId = file.getId();
							fileFound = true;
						}
					}
					Task<String> task;
					// Updating keeps the same Drive file id. The create branch makes a file that
					// later runs will find by name.
					if (fileFound) {
						task = driveHelper.updateFile(path,fileId);
						task.addOnSuccessListener(new OnSuccessListener<String>() {
							@Override
							public void onSuccess(String s) {
								progressDialog.dismiss();
								Toast.makeText(BackupRestore.this, "Backup uploaded Successfully", Toast.LENGTH_SHORT).show();
							}
						});
						task.addOnFailureListener(new OnFailureListener() {
							@Override
							public void onFailure(Exception e) {
								progressDialog.dismiss();
								Toast.makeText(BackupRestore.this, "Backup uploaded failed", Toast.LENGTH_SHORT).show();
							}
						});
					} else {
						task = driveHelper.uploadFile(path);
						task.addOnSuccessListener(new OnSuccessListener<String>() {
							@Override
							public void onSuccess(String s) {
								progressDialog.dismiss();
								Toast.makeText(BackupRestore.this, "Back Up uploaded Successfully", Toast.LENGTH_SHORT).show();
							}
						});
						task.addOnFailureListener(new OnFailureListener() {
							@Override
							public void onFailure(Exception e) {
								progressDialog.dismiss();
								Toast.makeText(BackupRestore.this, "Back Up uploaded failed", Toast.LENGTH_SHORT).show();
							}
						});
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		// A failed listing closes the dialog without showing any message.
		task.addOnFailureListener(new OnFailureListener() {
			@Override
			public void onFailure(Exception e) {
				progressDialog.dismiss();
			}
		});
	}

	/**
	 * Finds the Drive file named uni_sms_back_up the same way uploadBackup does, downloads its
	 * text and hands it to SmsBackup.restoreSms. When no file matches, it closes the dialog and
	 * reports "No file Found".
	 */
	void restoreFromDrive() {

		ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Restore");
		progressDialog.setMessage("Checking for backup file");
		progressDialog.show();
		Task<FileList> task = driveHelper.listFiles();
		task.addOnSuccessListener(new OnSuccessListener<FileList>() {
			@Override
			public void onSuccess(FileList fileList) {
				try {
					String fileId = "";
					boolean fileFound = false;
					ArrayList<com.google.api.services.drive.model.File> list = (ArrayList<com.google.api.services.drive.model.File>) fileList.get("files");
					for (int i = 0; i < list.size(); i++) {
						com.google.api.services.drive.model.File file = list.get(i);
						if (file.getName().equals("uni_sms_back_up")) {
							fileId = file.getId();
							fileFound = true;
						}
					}
					if (fileFound) {
						progressDialog.setMessage("Restoring backup");
						// downloadFile makes two requests, one for the name and one for the
						// content. Only the content in result.second is used below.
						Task<Pair<String, String>> task = driveHelper.downloadFile(fileId);
						task.addOnSuccessListener(new OnSuccessListener<Pair<String, String>>() {
							@Override
							public void onSuccess(Pair<String, String> result) {
								String json = result.second;
								SmsBackup.restoreSms(BackupRestore.this, json, new SmsBackup.RestoreTask.RestoreListener() {
									@Override
									public void onComplete() {
										progressDialog.setMessage("Success");
										progressDialog.dismiss();
										Toast.makeText(BackupRestore.this, "Backup restore successfully", Toast.LENGTH_SHORT).show();
									}
								});
							}
						});
						task.addOnFailureListener(new OnFailureListener() {
							@Override
							public void onFailure(Exception e) {
								progressDialog.setMessage("Failure");
								progressDialog.dismiss();
								Toast.makeText(BackupRestore.this, "Something went wrong while restoring backup", Toast.LENGTH_SHORT).show();
							}
						});
					} else {
						progressDialog.dismiss();
						Toast.makeText(BackupRestore.this, "No file Found", Toast.LENGTH_SHORT).show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		task.addOnFailureListener(new OnFailureListener() {
			@Override
			public void onFailure(Exception e) {
				progressDialog.dismiss();
			}
		});

	}
}
