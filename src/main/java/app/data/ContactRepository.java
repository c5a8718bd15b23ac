package app.data;

import java.util.ArrayList;
import java.util.Arrays;

import records.IntLabel;
import records.StringPair;

/**
 * The app's fixed data set: the contacts that call and chat, their photos in the assets, the chat
 * questions and replies; the contacts also stand as the viewers who comment on the live screen.
 */
public final class ContactRepository {

    /** Asset folder of the contacts; a chat photo path is read relative to it. */
    public static final String baseUrl = "file:///android_asset/contacts/";
    /** Sub-folder of a contact's folder that holds its chat photos. */
    public static final String prefix = "/photos/";
    /** A random call never picks this name; contact 0 is called instead. */
    public static final String excludedName = "Robot";
    /** Photos the chat robot sends when the contact has none of its own. */
    public static final String[] robotPhotos = {"robot/0.png", "robot/1.png", "robot/2.png", "robot/3.png"};

    private static final String[] NAMES = {"Santa Claus", "Emma", "Lucas", "Mia", "Robot"};
    private static final String[][] QUESTIONS = {
            {"Hello!", "Hello, how are you?"},
            {"Where are you?", "At home, getting ready."},
            {"Send me a photo", "robotPhoto"},
            {"Can you call me?", "Sure, I will call you soon."},
    };
    private static final String[] MESSAGES = {"Are you there?", "I miss you!", "Call me back, please.", "See you soon!"};

    private ContactRepository() {
    }

    /** One label a contact: its name, with its index as start and end. */
    public static ArrayList<IntLabel> getContacts() {
        ArrayList<IntLabel> contacts = new ArrayList<>();
        for (int i = 0; i < NAMES.length; i++) {
            contacts.add(new IntLabel(i, i, NAMES[i]));
        }
        return contacts;
    }

    public static ArrayList<IntLabel> getItems() {
        return getContacts();
    }

    /** The photo of contact {@code index}, as a URL the image loader reads. */
    public static String getUrl(int index) {
        return baseUrl + index + "/profile.png";
    }

    public static String getPhoto(int index) {
        return getUrl(index);
    }

    public static String getImage(int index) {
        return getUrl(index);
    }

    public static String keyFor(int index) {
        return getUrl(index);
    }

    /** The avatar shown beside a message of contact {@code index}. */
    public static String getSubtitle(int index) {
        return getUrl(index);
    }

    /** Question buttons with the contact's reply; every contact answers the same questions. */
    public static ArrayList<StringPair> questionsFor(int index) {
        ArrayList<StringPair> questions = new ArrayList<>();
        for (String[] question : QUESTIONS) {
            questions.add(new StringPair(question[0], question[1]));
        }
        return questions;
    }

    public static ArrayList<StringPair> getQuestions(int index) {
        return questionsFor(index);
    }

    /** Messages a contact sends by itself. */
    public static ArrayList<String> getMessages() {
        return new ArrayList<>(Arrays.asList(MESSAGES));
    }

    /** The viewers who comment on the live screen, by name: the app's contacts. */
    public static ArrayList<IntLabel> entries() {
        return getContacts();
    }

    /** The photo of viewer {@code index} of {@link #entries}. */
    public static String nameAt(int index) {
        return getUrl(index);
    }
}
