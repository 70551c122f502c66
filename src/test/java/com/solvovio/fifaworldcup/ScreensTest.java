/*
 * Exercises the app's data screens end to end. Each test writes a JSON tree through Data.load
 * before the first database read, opens a screen (usually by clicking its home tile and replaying
 * the started intent), then reads rows straight from the screen's RecyclerView adapters. Shared
 * builders (Data.match, team, player and the TEAMS and PLAYERS trees) keep records consistent
 * across tests. Several tests then write to the database and check that an open screen follows the
 * change and a destroyed one does not; each check comes right after the write, so listeners must
 * fire during the write call.
 */
package com.solvovio.fifaworldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Opens a screen the way the user does: its tile on the home screen. */
    private static <T extends Activity> T openFromHome(int tile, Class<T> screen) {
        // setup() runs the home screen through create, start and resume, so its tiles exist and
        // have click listeners.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(tile).performClick();
        // The started intent is only recorded, not launched; checking its class and then building
        // the screen from that same intent keeps any extras the tile adds.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Idling the main looper first lets queued fragment transactions and posted callbacks finish,
     * so a just-built activity or a just-switched pager page has its fragment attached. The first
     * fragment of the requested class is returned.
     */
    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /**
     * Formats the next started activity as its short class name plus its key extra; a click on the
     * row for Match 2 gives ".MatchDetails Match 2".
     */
    private static String opened(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent.getComponent().getShortClassName() + " " + intent.getStringExtra("key");
    }

    @Test
    public void scheduleListsSectionsInPositionOrderThatExpandCollapseAndOpenMatches() throws Exception {
        // Section a has positionNo 2 and Stage off, and section b has positionNo 1 and Stage on.
        // Matches 5 and 2 carry positionNo 1 and match 49 carries 2, so each section's nested list
        // holds the matches with its own positionNo.
        Data.load("{\"Match List\": {\"a\": {\"matchName\": \"Round of 16\", \"Stage\": \"off\", \"positionNo\": 2},"
                + " \"b\": {\"matchName\": \"Group Stage\", \"Stage\": \"on\", \"positionNo\": 1}},"
                + " \"WCup Match\": {" + Data.match(5, 1, "Brazil", "2", "Serbia", "0", "Finished", "No") + ", "
                + Data.match(2, 1, "England", "6", "Iran", "2", "Finished", "No") + ", "
                + Data.match(49, 2, "Netherlands", "3", "Usa", "1", "Finished", "No") + "}}");
        MatchSchedul schedule = openFromHome(R.id.matchSchidul, MatchSchedul.class);
        RecyclerView sections = fragment(schedule, MatchSchedulFragment.class).getView().findViewById(R.id.recview);
        assertEquals(2, sections.getAdapter().getItemCount());

        // Row 0 is Group Stage even though its key b comes after a, so sections are ordered by
        // positionNo. Its Stage on leaves the nested list expanded, showing Match 2 then Match 5.
        View groupStage = Data.row(sections, 0);
        assertEquals("Group Stage", Data.text(groupStage, R.id.title));
        RecyclerView matches = groupStage.findViewById(R.id.recviewitem);
        assertEquals(View.VISIBLE, matches.getVisibility());
        assertEquals(2, matches.getAdapter().getItemCount());
        assertEquals("Match 2", Data.text(Data.row(matches, 0), R.id.Match_No));
        assertEquals("Match 5", Data.text(Data.row(matches, 1), R.id.Match_No));
        // The up arrow sets the nested list to GONE and the down arrow restores it, both acting on
        // the same bound row view.
        groupStage.findViewById(R.id.arrowUp).performClick();
        assertEquals(View.GONE, matches.getVisibility());
        groupStage.findViewById(R.id.arrowDown).performClick();
        assertEquals(View.VISIBLE, matches.getVisibility());

        View roundOf16 = Data.row(sections, 1);
        assertEquals("Round of 16", Data.text(roundOf16, R.id.title));
        // Stage off starts a section collapsed, with the down arrow shown so it can be expanded.
        assertEquals(View.GONE, roundOf16.findViewById(R.id.recviewitem).getVisibility());
        assertEquals(View.VISIBLE, roundOf16.findViewById(R.id.arrowDown).getVisibility());

        // Data.row binds a fresh holder, so this click goes through the adapter's own click wiring
        // and opens MatchDetails keyed by the match.
        Data.row(matches, 0).performClick();
        assertEquals(".MatchDetails Match 2", opened(schedule));

        // With the Match List node removed, the reopened fragment gets an empty result, and its
        // loading dialog must still be dismissed.
        FirebaseDatabase.getInstance().getReference("Match List").removeValue();
        fragment(openFromHome(R.id.matchSchidul, MatchSchedul.class), MatchSchedulFragment.class);
        assertFalse("an empty schedule closes its progress dialog", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void bracketFillsItsLinesGreysTheLoserAndOpensKnockoutMatches() throws Exception {
        int[] matchesPerLine = {4, 2, 1, 2, 1, 2, 4};
        StringBuilder json = new StringBuilder("{\"WCBracket\": {");
        for (int line = 1; line <= 7; line++) {
            json.append(line > 1 ? ", " : "").append("\"Line ").append(line).append("\": {\"win_image\": \"argentina\"");
            for (int m = 1; m <= matchesPerLine[line - 1]; m++) {
                String p = "\"M" + m;
                json.append(", ").append(p).append("T1_image\": \"brazil\", ").append(p).append("T1_Name\": \"L").append(line).append(" A").append(m)
                        .append("\", ").append(p).append("T2_image\": \"spain\", ").append(p).append("T2_Name\": \"L").append(line).append(" B").append(m)
                        .append("\", ").append(p).append("_Lost\": \"").append(m == 1 ? "T2" : "").append("\", ").append(p).append("_Time_Goal\": \"2 - 1\"");
            }
            json.append("}");
        }
        Data.load(json.append("}}").toString());
        MatchSchedul schedule = openFromHome(R.id.matchSchidul, MatchSchedul.class);
        ((ViewPager2) schedule.findViewById(R.id.viewPager2)).setCurrentItem(1, false);
        // Page 1 of the pager holds the bracket; switching without smooth scroll, plus the looper
        // idle inside fragment(), brings it up at once.
        View bracket = fragment(schedule, BracketFragment.class).getView();

        assertEquals("L1 A1", Data.text(bracket, R.id.L1M1T1_name));
        assertEquals("L7 B4", Data.text(bracket, R.id.L7M4T2_name));
        assertEquals("2 - 1", Data.text(bracket, R.id.L4M2_Time_Goal));
        // Only the team named in _Lost is greyed: its name takes the Block_Text colour and its
        // flag gets a colour filter. The winner's flag stays unfiltered, and so does match 2's
        // second team, whose _Lost is empty.
        int grey = schedule.getResources().getColor(R.color.Block_Text);
        assertEquals(grey, ((TextView) bracket.findViewById(R.id.L1M1T2_name)).getCurrentTextColor());
        assertNotNull(((ImageView) bracket.findViewById(R.id.L1M1T2_image)).getColorFilter());
        assertNull(((ImageView) bracket.findViewById(R.id.L1M1T1_image)).getColorFilter());
        assertNull(((ImageView) bracket.findViewById(R.id.L1M2T2_image)).getColorFilter());

        bracket.findViewById(R.id.Line1Match1).performClick();
        assertEquals(".MatchDetails Match 49", opened(schedule));
        bracket.findViewById(R.id.Line7Match4).performClick();
        assertEquals(".MatchDetails Match 56", opened(schedule));
        bracket.findViewById(R.id.Line4Match2).performClick();
        assertEquals(".MatchDetails Match 64", opened(schedule));
        bracket.findViewById(R.id.Line4Match3).performClick();
        assertEquals("Winner", ShadowToast.getTextOfLatestToast());

        // a closed bracket no longer follows the lines; the open one does
        ActivityController<MatchSchedul> closed = Robolectric.buildActivity(MatchSchedul.class).setup();
        ((ViewPager2) closed.get().findViewById(R.id.viewPager2)).setCurrentItem(1, false);
        // fragment() attaches the second screen's bracket so that it is already listening before
        // that activity is destroyed.
        fragment(closed.get(), BracketFragment.class);
        closed.destroy();
        // After the second screen is destroyed, this write still updates the first bracket's name
        // at once, so destroying one bracket leaves another's listener in place.
        FirebaseDatabase.getInstance().getReference("WCBracket/Line 1").updateChildren(Collections.singletonMap("M1T1_Name", "L1 C1"));
        assertEquals("L1 C1", Data.text(bracket, R.id.L1M1T1_name));
    }

    @Test
    public void matchDetailsHeaderShowsVsBeforeAndGoalsAfterAMatch() throws Exception {
        // Match 10 is 0-0 with status Add, while matches 64 and 63 are Finished; the header picks
        // its layout from the status.
        Data.load("{\"WCup Match\": {" + Data.match(10, 1, "Brazil", "0", "Serbia", "0", "Add", "No") + ", "
                + Data.match(64, 9, "Argentina", "3", "France", "3", "Finished", "No") + ", "
                + Data.match(63, 9, "Croatia", "2", "Morocco", "1", "Finished", "No") + "}}");
        // Fixing the default zone to UTC makes the formatted kick-off text in time_date the same
        // on every machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        MatchDetails upcoming = Robolectric.buildActivity(MatchDetails.class,
                new Intent().putExtra("key", "Match 10")).setup().get();
        assertEquals("Match 10", Data.text(upcoming.getWindow().getDecorView(), R.id.match_no));
        assertEquals("Brazil", Data.text(upcoming.getWindow().getDecorView(), R.id.T1_name));
        assertEquals("Stadium 10", Data.text(upcoming.getWindow().getDecorView(), R.id.match_location));
        assertEquals("Sunday, 20 November 2022 at 4:00 PM UTC", Data.text(upcoming.getWindow().getDecorView(), R.id.time_date));
        assertEquals(View.VISIBLE, upcoming.findViewById(R.id.vsPng).getVisibility());
        assertEquals(View.GONE, upcoming.findViewById(R.id.goal_line).getVisibility());
        TabLayout tabs = upcoming.findViewById(R.id.TabLayout);
        assertEquals("Fact Lineup Status", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText() + " " + tabs.getTabAt(2).getText());

        MatchDetails finals = Robolectric.buildActivity(MatchDetails.class,
                new Intent().putExtra("key", "Match 64")).setup().get();
        // Matches 64 and 63 are titled Finals and Third Place instead of by number, and Finished
        // status swaps the vs image for the goal line.
        assertEquals("Finals", Data.text(finals.getWindow().getDecorView(), R.id.match_no));
        assertEquals("3", Data.text(finals.getWindow().getDecorView(), R.id.T2_Goal));
        assertEquals(View.VISIBLE, finals.findViewById(R.id.goal_line).getVisibility());
        assertEquals(View.GONE, finals.findViewById(R.id.vsPng).getVisibility());

        MatchDetails third = Robolectric.buildActivity(MatchDetails.class,
                new Intent().putExtra("key", "Match 63")).setup().get();
        assertEquals("Third Place", Data.text(third.getWindow().getDecorView(), R.id.match_no));
        // Removing the node sends the open screen an empty result; the header keeps its earlier
        // text rather than clearing.
        FirebaseDatabase.getInstance().getReference("WCup Match/Match 63").removeValue();
        assertEquals("a deleted match leaves the header", "Third Place", Data.text(third.getWindow().getDecorView(), R.id.match_no));
    }

    /**
     * wMatchWin is points / 3 in integer division, so 7 points give 2 wins and 4 give 1.
     * wMatchPoint is written as a number, while the other counts are strings.
     */
    private static String team(String country, String group, int points) {
        return String.format("\"%s\": {\"countryName\": \"%s\", \"flag\": \"%s\", \"GroupName\": \"%s\", \"wMatch\": \"3\","
                + " \"wMatchWin\": \"%d\", \"wMatchDraw\": \"0\", \"wMatchLost\": \"1\", \"wGoals\": \"4\", \"wGoalsCon\": \"2\","
                + " \"wMatchPoint\": %d}", country, country, country.toLowerCase(), group, points / 3, points);
    }

    /**
     * Group A holds Qatar 0, Ecuador 4 and Netherlands 7; Group B holds England 7 and Iran 3.
     */
    private static final String TEAMS = "\"WCup Team\": {" + team("Qatar", "Group A", 0) + ", " + team("Ecuador", "Group A", 4)
            + ", " + team("Netherlands", "Group A", 7) + ", " + team("England", "Group B", 7) + ", " + team("Iran", "Group B", 3) + "}";

    @Test
    public void groupTableHoldsOnlyItsOwnGroupRankedByPoints() throws Exception {
        Data.load("{" + TEAMS + "}");
        GroupsPoint groups = openFromHome(R.id.groupsPoints, GroupsPoint.class);
        RecyclerView list = groups.findViewById(R.id.recview);
        // There are eight sections even though the data names only Groups A and B, so the section
        // list does not follow the teams present.
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("Group H", Data.text(Data.row(list, 7), R.id.title));

        View groupA = Data.row(list, 0);
        assertEquals("Group A", Data.text(groupA, R.id.title));
        RecyclerView table = groupA.findViewById(R.id.recviewitem);
        // Only Group A's three teams reach its nested table; England and Iran are filtered out by
        // GroupName.
        assertEquals(3, table.getAdapter().getItemCount());
        // the list runs from fewest points up and is drawn reversed, so the last row is #1 at the top
        View first = Data.row(table, 2);
        assertEquals("#1 Netherlands 7", Data.text(first, R.id.TRank) + " " + Data.text(first, R.id.TName) + " " + Data.text(first, R.id.Point));
        View last = Data.row(table, 0);
        assertEquals("#3 Qatar 0", Data.text(last, R.id.TRank) + " " + Data.text(last, R.id.TName) + " " + Data.text(last, R.id.Point));
        // Netherlands' win count of 2 comes from team(): 7 / 3.
        assertEquals("2", Data.text(first, R.id.win));
    }

    @Test
    public void teamRankingRanksEveryTeamByPoints() throws Exception {
        Data.load("{" + TEAMS + "}");
        TeamRanking ranking = openFromHome(R.id.teamRanking, TeamRanking.class);
        // All five teams are sorted ascending (Qatar 0, Iran 3, Ecuador 4, then the two sevens)
        // and drawn reversed, so row 0 is #5 and row 2 (Ecuador) is #3. The order of the two
        // seven-point teams is not checked.
        RecyclerView list = ranking.findViewById(R.id.recviewitem);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("#5 Qatar", Data.text(Data.row(list, 0), R.id.TRank) + " " + Data.text(Data.row(list, 0), R.id.TName));
        assertEquals("#3 Ecuador", Data.text(Data.row(list, 2), R.id.TRank) + " " + Data.text(Data.row(list, 2), R.id.TName));
        assertEquals("7", Data.text(Data.row(list, 4), R.id.Point));
    }

    /**
     * Type is Coach only for the coach role and Player otherwise; pType keeps the role and pTypeID
     * orders roles (coach 0, goalkeeper 1, forward 3 here).
     */
    private static String player(String name, String country, String type, int typeId, int goals, String jersey) {
        return String.format("\"%s\": {\"pName\": \"%s\", \"pCountry\": \"%s\", \"Type\": \"%s\", \"pType\": \"%s\","
                + " \"pTypeID\": %d, \"wGoals\": %d, \"jNo\": \"%s\", \"wMatch\": \"3\", \"wAssest\": \"1\","
                + " \"pPosition\": \"FW\", \"image\": \"\"}", name, name, country, type.equals("Coach") ? "Coach" : "Player", type, typeId, goals, jersey);
    }

    private static final String PLAYERS = "\"WCup Players\": {" + player("Messi", "Argentina", "Forward", 3, 7, "10") + ", "
            + player("Alvarez", "Argentina", "Forward", 3, 4, "9") + ", " + player("Martinez", "Argentina", "Goalkeeper", 1, 0, "23") + ", "
            + player("Scaloni", "Argentina", "Coach", 0, 0, "") + ", " + player("Mbappe", "France", "Forward", 3, 8, "10") + "}";

    @Test
    public void teamSquadOpensTheCountrysPlayersByRoleThenGoals() throws Exception {
        // Renaming Qatar to Argentina in both name and flag gives one team whose players exist, so
        // the squad screen has rows.
        Data.load("{" + TEAMS.replace("\"Qatar\"", "\"Argentina\"").replace("qatar", "argentina") + ", " + PLAYERS + "}");
        TeamSquad squads = openFromHome(R.id.teamSquad, TeamSquad.class);
        RecyclerView teams = squads.findViewById(R.id.RecView);
        View argentina = Data.row(teams, 0);
        assertEquals("Argentina", Data.text(argentina, R.id.pName));
        argentina.performClick();
        Intent intent = shadowOf(squads).getNextStartedActivity();
        // The click passes the country and flag as extras, and Squad is then built from that same
        // intent.
        assertEquals("Argentina argentina", intent.getStringExtra("key") + " " + intent.getStringExtra("flag"));

        Squad squad = Robolectric.buildActivity(Squad.class, intent).setup().get();
        assertEquals("Argentina Squad", Data.text(squad.getWindow().getDecorView(), R.id.title));
        RecyclerView players = squad.findViewById(R.id.newRecView);
        // Only Argentina's four entries are listed (Mbappe is excluded by pCountry), ordered by
        // pTypeID and then goals: Scaloni (0), Martinez (1), Alvarez (3, 4 goals), Messi (3, 7
        // goals).
        assertEquals(4, players.getAdapter().getItemCount());
        View coach = Data.row(players, 0);
        assertEquals("Scaloni Coach", Data.text(coach, R.id.pName) + " " + Data.text(coach, R.id.CName));
        // A coach row leaves both the goals and the jersey field empty; for Alvarez, pRank shows
        // jersey 9 rather than a rank.
        assertEquals("", Data.text(coach, R.id.Goals) + Data.text(coach, R.id.pRank));
        assertEquals("Martinez", Data.text(Data.row(players, 1), R.id.pName));
        assertEquals("Alvarez 4 9", Data.text(Data.row(players, 2), R.id.pName) + " " + Data.text(Data.row(players, 2), R.id.Goals)
                + " " + Data.text(Data.row(players, 2), R.id.pRank));
        assertEquals("Messi", Data.text(Data.row(players, 3), R.id.pName));
    }

    @Test
    public void playerRankingListsOnlyPlayersByGoals() throws Exception {
        Data.load("{" + PLAYERS + "}");
        PlayerRanking ranking = openFromHome(R.id.pRankbtn, PlayerRanking.class);
        RecyclerView list = ranking.findViewById(R.id.RecView);
        // The count is four because the Coach-typed Scaloni is left out. Ascending by goals the
        // order is Martinez 0, Alvarez 4, Messi 7, Mbappe 8, drawn reversed so row 3 is #1.
        assertEquals(4, list.getAdapter().getItemCount());
        View top = Data.row(list, 3);
        assertEquals("#1 Mbappe France 8", Data.text(top, R.id.pRank) + " " + Data.text(top, R.id.pName) + " "
                + Data.text(top, R.id.CName) + " " + Data.text(top, R.id.Goals));
        assertEquals("#4 Martinez", Data.text(Data.row(list, 0), R.id.pRank) + " " + Data.text(Data.row(list, 0), R.id.pName));
        top.performClick();
        assertEquals("Mbappe", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refereesListTheirEntries() throws Exception {
        // The two referees are keyed by name; row 1 is the second entry in key order.
        Data.load("{\"WCReferee\": {\"Daniele Orsato\": {\"Name\": \"Daniele Orsato\", \"CName\": \"Italy\", \"pURL\": \"\"},"
                + " \"Szymon Marciniak\": {\"Name\": \"Szymon Marciniak\", \"CName\": \"Poland\", \"pURL\": \"\"}}}");
        Referee referees = openFromHome(R.id.Referee, Referee.class);
        RecyclerView list = referees.findViewById(R.id.recviewitem);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Szymon Marciniak Poland", Data.text(Data.row(list, 1), R.id.NameText) + " " + Data.text(Data.row(list, 1), R.id.counteryText));
    }

    @Test
    public void stadiumsListTheirEntries() throws Exception {
        // The screen prefixes Capacity: and Location: to the stored values; WCSatdium is the node
        // name the screen reads.
        Data.load("{\"WCSatdium\": {\"Lusail Stadium\": {\"SatdiumName\": \"Lusail Stadium\", \"Capacity\": \"88966\","
                + " \"Location\": \"Lusail\", \"imgurl\": \"\"}}}");
        StadiumActivity stadiums = openFromHome(R.id.StadiumBtn, StadiumActivity.class);
        View row = Data.row(stadiums.findViewById(R.id.recviewitem), 0);
        assertEquals("Lusail Stadium|Capacity: 88966|Location: Lusail", Data.text(row, R.id.SatdiumName) + "|"
                + Data.text(row, R.id.Capacity) + "|" + Data.text(row, R.id.Location));
    }

    @Test
    public void kitsListTheirEntriesAndFollowChanges() throws Exception {
        Data.load("{\"WCup Jersey\": {\"Brazil\": {\"cName\": \"Brazil\", \"homekit\": \"\", \"awaykit\": \"\"}}}");
        Jersey kits = openFromHome(R.id.JerseyBtn, Jersey.class);
        RecyclerView list = kits.findViewById(R.id.recviewitem);
        assertEquals("Brazil", Data.text(Data.row(list, 0), R.id.CName));
        Map<String, Object> ghana = new HashMap<>();
        ghana.put("cName", "Ghana");
        // updateChildren on a new child creates it, and the open list already has 2 rows right
        // after the call.
        FirebaseDatabase.getInstance().getReference("WCup Jersey").child("Ghana").updateChildren(ghana);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Ghana", Data.text(Data.row(list, 1), R.id.CName));
    }

    @Test
    public void closedScreensStopFollowingTheDatabase() throws Exception {
        // There is data for teams, players and one match, but none for referees or stadiums, so
        // those two lists start empty.
        Data.load("{" + TEAMS + ", " + PLAYERS + ", \"WCup Match\": {" + Data.match(10, 1, "Brazil", "0", "Serbia", "0", "Add", "No") + "}}");
        Intent argentina = new Intent().putExtra("key", "Argentina").putExtra("flag", "argentina");
        ActivityController<?>[] screens = {Robolectric.buildActivity(TeamRanking.class).setup(), Robolectric.buildActivity(TeamSquad.class).setup(),
                Robolectric.buildActivity(Squad.class, argentina).setup(), Robolectric.buildActivity(PlayerRanking.class).setup(),
                Robolectric.buildActivity(Referee.class).setup(), Robolectric.buildActivity(StadiumActivity.class).setup(),
                Robolectric.buildActivity(MatchDetails.class, new Intent().putExtra("key", "Match 10")).setup()};
        // These are the lists of the first six screens, index-matched to screens; MatchDetails is
        // checked through its header instead.
        int[] lists = {R.id.recviewitem, R.id.RecView, R.id.newRecView, R.id.RecView, R.id.recviewitem, R.id.recviewitem};
        for (ActivityController<?> screen : screens) {
            screen.destroy();
        }
        // Each node gets a new child built from the same player-shaped map, which is enough to
        // make a new Argentina forward under WCup Players.
        FirebaseDatabase db = FirebaseDatabase.getInstance();
        Map<String, Object> entry = new HashMap<>();
        entry.put("pCountry", "Argentina");
        entry.put("Type", "Player");
        entry.put("pType", "Forward");
        for (String node : new String[]{"WCup Team/Ghana", "WCup Players/Dybala", "WCReferee/Anthony Taylor", "WCSatdium/Al Bayt Stadium"}) {
            db.getReference(node).updateChildren(entry);
        }
        db.getReference("WCup Match/Match 10").updateChildren(Collections.singletonMap("tm1Name", "Spain"));
        // These are the counts as loaded before the writes: 5 teams on both team screens,
        // Argentina's 4 players, 4 ranked players, and no referees or stadiums. Any growth would
        // show that a destroyed screen still follows the database.
        int[] counts = {5, 5, 4, 4, 0, 0};
        for (int i = 0; i < lists.length; i++) {
            Activity screen = (Activity) screens[i].get();
            assertEquals(screen.getLocalClassName(), counts[i], ((RecyclerView) screen.findViewById(lists[i])).getAdapter().getItemCount());
        }
        // The header still shows Brazil, although the match was renamed to Spain after the screen
        // was destroyed.
        assertEquals("Brazil", Data.text(((Activity) screens[6].get()).getWindow().getDecorView(), R.id.T1_name));
    }

    @Test
    public void aboutShowsTheVersionAndPrivacyPageShowsTheLocalPolicy() throws Exception {
        // The home screen and its drawer load from an empty tree.
        Data.load("{}");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        com.google.android.material.navigation.NavigationView menu = home.findViewById(R.id.navmenu);
        menu.getMenu().performIdentifierAction(R.id.menu_about, 0);
        About about = Robolectric.buildActivity(About.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("Creent Version: 1.0", Data.text(about.getWindow().getDecorView(), R.id.VersionText));

        menu.getMenu().performIdentifierAction(R.id.menu_pravcy_policy, 0);
        PravcyPolicy policy = Robolectric.buildActivity(PravcyPolicy.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The policy is a bundled page loaded into the WebView; opening the asset by its path
        // throws IOException if the file is not packaged.
        String url = shadowOf((android.webkit.WebView) policy.findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals("file:///android_asset/privacy_policy.html", url);
        policy.getAssets().open(url.substring("file:///android_asset/".length())).close();
    }
}
