/*
 * Holds one message as strings: readSmsList and RestoreTask fill it through the setters, insertSms
 * reads it back, and Gson serialises its fields for backup.
 */
package com.dorronex.unisms.BackUp;

public class SmsMessage {

    // Field names are the JSON keys written by Gson on backup and read back on restore.
    private String smsPhoneNumber;
    private String smsBody;
    /**
     * This is the provider's read column as a string, such as "0" or "1", and it is written back
     * into READ unchanged.
     */
    private String smsReadStatus;
    private String smsTime;
    private String smsFolderName;
    /**
     * It is null when the provider has no sim_slot column or the backup lacked the key. Gson then
     * leaves it out of the JSON.
     */
    private String smsSimSlot;



    public String getBody() {
        return smsBody;
    }

    public void setBody(String body) {
        this.smsBody = body;
    }

    public String getFolder() {
        return smsFolderName;
    }

    public void setFolder(String folder) {
        this.smsFolderName = folder;
    }

    public String getAddress() {
        return smsPhoneNumber;
    }

    public void setAddress(String address) {
        this.smsPhoneNumber = address;
    }

    public String getRead() {
        return smsReadStatus;
    }

    public void setRead(String read) {
        this.smsReadStatus = read;
    }
    public String getSimSlot() {
        return smsSimSlot;
    }

    public void setSimSlot(String simSlot) {
        this.smsSimSlot = simSlot;
    }
    public String getDate() {
        return smsTime;
    }

    public void setDate(String date) {
        this.smsTime = date;
    }
}
