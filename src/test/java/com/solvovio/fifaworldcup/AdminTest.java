/*
 * Robolectric tests for the admin flow. They cover sign-in gating in Admin, the six form buttons
 * and the key extras they send, each form's validation and database write, and the edit and delete
 * actions that rows offer only to the admin. Before each test, accounts writes an accounts file
 * named by the firebase.auth.accounts property and copies a bundled image for the pickers. Each
 * test first loads a JSON tree with Data.load, drives screens through signIn, openForm and pick,
 * and checks toasts, Data.read results and the next started activity.
 */
package com.solvovio.fifaworldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the picked photo is shown, so it is decoded for real
public class AdminTest {
    /**
     * A fresh copy of a drawable made before each test; pick hands its file URI to the forms.
     */
    private File photo;

    @Before
    public void accounts() throws Exception {
        // Each line holds an email, a password and a uid, separated by spaces. The tests sign in
        // with the first account as admin and expect the second to be refused the admin page.
        File accounts = File.createTempFile("accounts", ".txt");
        accounts.deleteOnExit();
        Files.write(accounts.toPath(), "admin@example.com secret1 wcup-admin-uid\nfan@example.com secret2 fan-uid\n"
                .getBytes(StandardCharsets.UTF_8));
        // Passed as a system property, so code outside this class can find the file; it is set
        // before any activity is built.
        System.setProperty("firebase.auth.accounts", accounts.getPath());
        photo = File.createTempFile("photo", ".jpg");
        photo.deleteOnExit();
        // The source path is relative, so the tests must run from the module directory. The later
        // byte comparison does not care that the copy is named .jpg.
        Files.copy(new File("src/main/res/drawable/brazil.png").toPath(), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    private static Admin signIn(String email, String password) {
        // A fresh Admin is built on each call, so its page reflects the session at creation.
        // Idling the main looper lets the sign-in callback run before the caller reads toasts or
        // visibility.
        Admin admin = Robolectric.buildActivity(Admin.class).setup().get();
        Data.type(admin, R.id.emailBox, email);
        Data.type(admin, R.id.passBox, password);
        admin.findViewById(R.id.loginBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return admin;
    }

    /** Signs in as the admin and opens a form from the admin page. */
    private static <T extends Activity> T openForm(int button, Class<T> form) {
        Admin admin = signIn("admin@example.com", "secret1");
        admin.findViewById(button).performClick();
        // The form is built from the intent the admin page actually started, so it sees the same
        // extras, such as the empty key.
        Intent intent = shadowOf(admin).getNextStartedActivity();
        assertEquals(form.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(form, intent).setup().get();
    }

    private static void pick(Activity form, File file) {
        form.findViewById(R.id.UploadBtn).performClick();
        // The form must start ACTION_GET_CONTENT for a result; the reply carries the file's URI as
        // its data.
        Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static String startedScreen(Activity from) {
        // The short class name is package-relative, so screens in this package come back with a
        // leading dot, for example ".HomeActivity".
        return shadowOf(from).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void signInShowsTheAdminPageOnlyToTheAdmin() throws Exception {
        // Order matters: each signIn leaves its session behind, and the admin sign-in comes last
        // so the session still exists when again is built.
        Data.load("{}");
        Admin empty = signIn("", "");
        assertEquals("Enter email and password.", ShadowToast.getTextOfLatestToast());
        Admin wrong = signIn("admin@example.com", "nope");
        // Admin shows the exception's own message, so this text comes from the auth layer, not
        // from Admin.
        assertEquals("The email or password is incorrect.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, wrong.findViewById(R.id.loginPage).getVisibility());
        Admin fan = signIn("fan@example.com", "secret2");
        assertEquals("This account is not the admin.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, fan.findViewById(R.id.adminPage).getVisibility());

        Admin admin = signIn("admin@example.com", "secret1");
        assertEquals(View.GONE, admin.findViewById(R.id.loginPage).getVisibility());
        assertEquals(View.VISIBLE, admin.findViewById(R.id.adminPage).getVisibility());
        int[] buttons = {R.id.addTeam, R.id.addPlayer, R.id.addMatch, R.id.addSatdium, R.id.addJersey, R.id.addreferee};
        // Each entry is the short class name plus the key extra. AddPlayer and AddMatch get an
        // empty key. The others show "null" because concatenation prints a missing extra that way.
        String[] forms = {".AddTeam null", ".AddPlayer ", ".AddMatch ", ".AddStadium null", ".AddJersey null", ".AddReferee null"};
        for (int i = 0; i < buttons.length; i++) {
            admin.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(admin).getNextStartedActivity();
            assertEquals(forms[i], intent.getComponent().getShortClassName() + " " + intent.getStringExtra("key"));
        }
        // signed in already: the admin page at once
        Admin again = Robolectric.buildActivity(Admin.class).setup().get();
        assertEquals(View.VISIBLE, again.findViewById(R.id.adminPage).getVisibility());
        // empty was built while signed out and is never rebuilt, so its login page stays visible
        // after the later sign-ins.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.loginPage).getVisibility());
    }

    @Test
    public void addTeamUploadsTheFlagAndWritesTheTeam() throws Exception {
        Data.load("{}");
        AddTeam form = openForm(R.id.addTeam, AddTeam.class);
        Data.type(form, R.id.countryName, "Brazil");
        Data.type(form, R.id.Group, "Group G");
        Data.type(form, R.id.wMatch, "3");
        Data.type(form, R.id.wMatchPoint, "6");
        form.findViewById(R.id.WCupAddBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Every typed field is valid here; only the missing flag blocks the write.
        assertNull("no flag picked: nothing written", Data.read("WCup Team"));

        pick(form, photo);
        // A non-numeric point value is refused before any write, even though a flag is now picked.
        Data.type(form, R.id.wMatchPoint, "six");
        form.findViewById(R.id.WCupAddBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Match points must be a number.", ShadowToast.getTextOfLatestToast());
        assertNull(Data.read("WCup Team"));
        Data.type(form, R.id.wMatchPoint, "6");
        form.findViewById(R.id.WCupAddBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The team is stored under its country name as typed.
        Map<?, ?> team = (Map<?, ?>) Data.read("WCup Team/Brazil");
        assertEquals("Brazil Group G 3 6", team.get("countryName") + " " + team.get("GroupName") + " " + team.get("wMatch") + " " + team.get("wMatchPoint"));
        // The concatenation above cannot tell "6" from 6, so this checks that points come back as
        // a number.
        assertEquals(6L, team.get("wMatchPoint"));
        // The flag field holds a URI pointing at the uploaded copy, and that copy's bytes must
        // equal the picked file's bytes.
        assertTrue(Arrays.equals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(new File(Uri.parse((String) team.get("flag")).getPath()).toPath())));
        assertEquals(".HomeActivity", startedScreen(form));
        // A successful save starts HomeActivity and finishes the form.
        assertTrue(form.isFinishing());
    }

    @Test
    public void addPlayerUploadsThePhotoAndWritesThePlayer() throws Exception {
        Data.load("{}");
        AddPlayer form = openForm(R.id.addPlayer, AddPlayer.class);
        // A form opened with an empty key starts with an empty name field.
        assertEquals("", Data.text(form.getWindow().getDecorView(), R.id.pName));
        Data.type(form, R.id.pName, "L. Messi");
        Data.type(form, R.id.pCountry, "Argentina");
        Data.type(form, R.id.Type, "Player");
        Data.type(form, R.id.pTypeID, "3");
        pick(form, photo);
        form.findViewById(R.id.AddBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Goals were never typed, so the numeric check fails even though the type ID is 3.
        assertEquals("Goals and type ID must be numbers.", ShadowToast.getTextOfLatestToast());
        Data.type(form, R.id.wGoals, "7");

        // Picking a file that does not exist makes the form report that no image was selected, and
        // nothing is written.
        pick(form, new File(photo.getPath() + ".missing"));
        form.findViewById(R.id.AddBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Image not selected.", ShadowToast.getTextOfLatestToast());
        assertNull(Data.read("WCup Players"));

        pick(form, photo);
        form.findViewById(R.id.AddBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The key has the dot replaced by an underscore, as Admin.key does, while the stored name
        // keeps the dot.
        Map<?, ?> player = (Map<?, ?>) Data.read("WCup Players/L_ Messi");
        assertEquals("L. Messi Argentina Player 7 3", player.get("pName") + " " + player.get("pCountry") + " " + player.get("Type") + " "
                + player.get("wGoals") + " " + player.get("pTypeID"));
        // The photo is stored under a path built from the player's unaltered name, inside a folder
        // for player photos.
        assertTrue(Uri.parse((String) player.get("image")).getPath().endsWith("firebase-storage/WCup Players Photos/L. Messi.jpg"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void adminEditsAndDeletesPlayersFromTheSquad() throws Exception {
        // Two players of one country under keys that differ from the typed names; the second
        // record has no jNo and no image.
        Data.load("{\"WCup Players\": {\"Messi\": {\"pName\": \"Messi\", \"pCountry\": \"Argentina\", \"Type\": \"Player\", \"pType\": \"Forward\","
                + " \"pTypeID\": 3, \"wGoals\": 7, \"jNo\": \"10\", \"image\": \"file:///photos/messi.jpg\"},"
                + " \"J_ Alvarez\": {\"pName\": \"J. Alvarez\", \"pCountry\": \"Argentina\", \"Type\": \"Player\", \"pType\": \"Forward\", \"pTypeID\": 3, \"wGoals\": 4}}}");
        signIn("admin@example.com", "secret1");
        // Squad is opened directly with a country key and a flag name, after an admin sign-in so
        // its rows allow editing.
        Squad squad = Robolectric.buildActivity(Squad.class, new Intent().putExtra("key", "Argentina").putExtra("flag", "argentina")).setup().get();
        RecyclerView players = squad.findViewById(R.id.newRecView);
        View messi = Data.row(players, 1);
        // A plain click on the row's item layout starts AddPlayer with that record's key.
        messi.findViewById(R.id.itemLayout).performClick();
        Intent edit = shadowOf(squad).getNextStartedActivity();
        assertEquals(".AddPlayer Messi", edit.getComponent().getShortClassName() + " " + edit.getStringExtra("key"));

        // Built from the edit intent, the form fills its fields from the stored record.
        AddPlayer form = Robolectric.buildActivity(AddPlayer.class, edit).setup().get();
        assertEquals("Messi 7 10", Data.text(form.getWindow().getDecorView(), R.id.pName) + " "
                + Data.text(form.getWindow().getDecorView(), R.id.wGoals) + " " + Data.text(form.getWindow().getDecorView(), R.id.jNo));
        // Clearing goals shows that the numeric check also guards edits.
        Data.type(form, R.id.wGoals, "");
        form.findViewById(R.id.AddBtn).performClick();
        assertEquals("Goals and type ID must be numbers.", ShadowToast.getTextOfLatestToast());
        Data.type(form, R.id.wGoals, "8");
        form.findViewById(R.id.AddBtn).performClick();
        Map<?, ?> player = (Map<?, ?>) Data.read("WCup Players/Messi");
        // Goals become 8 while the stored image URL stays, so an edit with no new pick keeps the
        // existing photo.
        assertEquals("8 file:///photos/messi.jpg", player.get("wGoals") + " " + player.get("image"));
        assertTrue(form.isFinishing());

        // A long press asks for confirmation instead of opening a form, and confirming deletes
        // that record.
        Data.longPress(Data.shown(players, 0).findViewById(R.id.itemLayout));
        assertNull("the long press opens no form", shadowOf(squad).getNextStartedActivity());
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Delete Successful", ShadowToast.getTextOfLatestToast());
        assertNull(Data.read("WCup Players/J_ Alvarez"));
        // One row remains, so the adapter no longer shows the deleted record.
        assertEquals(1, players.getAdapter().getItemCount());
    }

    @Test
    public void addMatchWritesANewMatchAndTheAdminEditsItFromItsRow() throws Exception {
        Data.load("{}");
        AddMatch form = openForm(R.id.addMatch, AddMatch.class);
        assertEquals("", Data.text(form.getWindow().getDecorView(), R.id.matchNo));
        // Saving the empty form fails the numeric check and writes nothing.
        form.findViewById(R.id.AddBtn).performClick();
        assertEquals("Position and match number must be numbers.", ShadowToast.getTextOfLatestToast());
        assertNull(Data.read("WCup Match"));
        String[][] fields = {{"tm1Name", "Spain"}, {"tm1Flag", "spain"}, {"tm1Goal", "7"}, {"tm2Name", "Costa Rica"}, {"tm2Flag", "costarica"},
                {"tm2Goal", "0"}, {"matchNo", "12"}, {"MatchTime", "1669125600000"}, {"Stadium", "Al Thumama"}, {"positionNo", "3"},
                {"matchStatus", "Finished"}, {"TodayMatch", "Yes"}};
        for (String[] field : fields) {
            // Each view id is looked up by its resource name, so the names above must match the
            // layout ids.
            Data.type(form, form.getResources().getIdentifier(field[0], "id", form.getPackageName()), field[1]);
        }
        form.findViewById(R.id.AddBtn).performClick();
        // The match is keyed "Match " plus its number, so number 12 gives "Match 12".
        Map<?, ?> match = (Map<?, ?>) Data.read("WCup Match/Match 12");
        // The typed matchNo is stored as the number MatchNo, and the typed MatchTime reappears as
        // TimeDate below.
        assertEquals(12L, match.get("MatchNo"));
        assertEquals(3L, match.get("positionNo"));
        assertEquals("Spain 7 Costa Rica Yes 1669125600000", match.get("tm1Name") + " " + match.get("tm1Goal") + " "
                + match.get("tm2Name") + " " + match.get("TodayMatch") + " " + match.get("TimeDate"));
        assertEquals(".HomeActivity", startedScreen(form));

        // TodayMatch is "Yes", so the home list shows this match, and a long press opens the
        // editor because the admin is still signed in.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Data.shown(home.findViewById(R.id.recview), 0).performLongClick();
        Intent edit = shadowOf(home).getNextStartedActivity();
        assertEquals(".AddMatch Match 12", edit.getComponent().getShortClassName() + " " + edit.getStringExtra("key"));
        AddMatch editor = Robolectric.buildActivity(AddMatch.class, edit).setup().get();
        assertEquals("Costa Rica 12 3", Data.text(editor.getWindow().getDecorView(), R.id.tm2Name) + " "
                + Data.text(editor.getWindow().getDecorView(), R.id.matchNo) + " " + Data.text(editor.getWindow().getDecorView(), R.id.positionNo));
        Data.type(editor, R.id.tm2Goal, "1");
        editor.findViewById(R.id.AddBtn).performClick();
        // Unlike the match number, the goal count is stored as the string "1".
        assertEquals("1", ((Map<?, ?>) Data.read("WCup Match/Match 12")).get("tm2Goal"));
    }

    @Test
    public void rowsOpenNoFormForOtherUsers() throws Exception {
        // One match marked for today and one player, so each screen has a row to press while the
        // non-admin account is signed in.
        Data.load("{\"WCup Match\": {" + Data.match(1, 1, "Qatar", "0", "Ecuador", "2", "Finished", "Yes") + "},"
                + " \"WCup Players\": {\"Messi\": {\"pName\": \"Messi\", \"pCountry\": \"Argentina\", \"pType\": \"Forward\"}}}");
        signIn("fan@example.com", "secret2");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Data.shown(home.findViewById(R.id.recview), 0).performLongClick();
        // For a non-admin, neither the long press on home nor the click and long press on the
        // squad row start a screen or show a dialog.
        assertNull(shadowOf(home).getNextStartedActivity());
        Squad squad = Robolectric.buildActivity(Squad.class, new Intent().putExtra("key", "Argentina").putExtra("flag", "argentina")).setup().get();
        View messi = Data.row(squad.findViewById(R.id.newRecView), 0).findViewById(R.id.itemLayout);
        messi.performClick();
        messi.performLongClick();
        assertNull(shadowOf(squad).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void refereeStadiumAndKitFormsWriteTheirNodeAndReturnHome() throws Exception {
        Data.load("{}");
        AddReferee referee = openForm(R.id.addreferee, AddReferee.class);
        Data.type(referee, R.id.cName, "Italy");
        referee.findViewById(R.id.AddBtn).performClick();
        // A country alone is not enough; the referee form requires a name.
        assertEquals("Name not entered.", ShadowToast.getTextOfLatestToast());
        assertNull(Data.read("WCReferee"));
        Data.type(referee, R.id.Name, "D. Orsato");
        Data.type(referee, R.id.purl, "https://example.com/orsato.jpg");
        referee.findViewById(R.id.AddBtn).performClick();
        // Stored under the name with its dot replaced by an underscore; CName and pURL hold the
        // country and the picture URL.
        Map<?, ?> written = (Map<?, ?>) Data.read("WCReferee/D_ Orsato");
        assertEquals("D. Orsato Italy https://example.com/orsato.jpg", written.get("Name") + " " + written.get("CName") + " " + written.get("pURL"));
        assertEquals(".HomeActivity", startedScreen(referee));

        AddStadium stadium = openForm(R.id.addSatdium, AddStadium.class);
        Data.type(stadium, R.id.SatdiumName, "Lusail Stadium");
        Data.type(stadium, R.id.Capacity, "88966");
        Data.type(stadium, R.id.Location, "Lusail");
        stadium.findViewById(R.id.AddBtn).performClick();
        // Capacity is kept as the typed string, not as a number.
        assertEquals("88966", ((Map<?, ?>) Data.read("WCSatdium/Lusail Stadium")).get("Capacity"));
        assertEquals(".HomeActivity", startedScreen(stadium));

        AddJersey kit = openForm(R.id.addJersey, AddJersey.class);
        Data.type(kit, R.id.cName, "Ghana");
        Data.type(kit, R.id.homekit, "https://example.com/home.png");
        kit.findViewById(R.id.AddBtn).performClick();
        // The kit is keyed by its country name.
        written = (Map<?, ?>) Data.read("WCup Jersey/Ghana");
        assertEquals("Ghana https://example.com/home.png", written.get("cName") + " " + written.get("homekit"));
        assertEquals(".HomeActivity", startedScreen(kit));
    }
}
