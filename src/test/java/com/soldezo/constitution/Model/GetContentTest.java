package com.soldezo.constitution.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.ListView;
import android.widget.TextView;

import com.soldezo.constitution.Adapter.lvListViewGrandChildAdapter;
import com.soldezo.constitution.india.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GetContentTest {

    @Test
    public void theScheduleHoldsSchedulesOneToSevenWithTheirPartsAndEntries() {
        List<Chapter> schedules = new GetContent(RuntimeEnvironment.getApplication()).schedule();
        String[] numerals = {"I", "II", "III", "IV", "V", "VI", "VII"};
        assertEquals(numerals.length, schedules.size());
        // Each heading is built from its numeral, and the first part of each schedule must have
        // entries, so an empty schedule fails here.
        for (int i = 0; i < numerals.length; i++) {
            assertEquals("Schedule " + numerals[i], schedules.get(i).getHeading());
            assertFalse(schedules.get(i).getPart().isEmpty());
            assertFalse(schedules.get(i).getPart().get(0).getContent().isEmpty());
        }
        assertEquals("State: Abia", schedules.get(0).getPart().get(0).getContent().get(0).getTitle());
        // Index 22 is the twenty-third entry of Schedule I's first part; its text must end with
        // the checked capital line.
        Content kwara = schedules.get(0).getPart().get(0).getContent().get(22);
        assertEquals("State: Kwara", kwara.getTitle());
        assertTrue(kwara.getContent().endsWith("Capital City: Ilorin"));
        Chapter oaths = schedules.get(6);
        // The last part of Schedule VII is found through the part count, so parts added before it
        // do not break the check.
        assertEquals("Judicial Oath", oaths.getPart().get(oaths.getPart().size() - 1).getTitle());
    }

    @Test
    public void theConstitutionAssetParsesIntoChaptersPartsAndEntries() {
        List<Chapter> chapters = new GetContent(RuntimeEnvironment.getApplication()).getConstitution();
        assertEquals(5, chapters.size());
        Chapter general = chapters.get(1);
        assertEquals("Chapter I", general.getHeading());
        assertEquals("General Provisions", general.getTitle());
        assertEquals(2, general.getPart().size());
        Part powers = general.getPart().get(1);
        assertEquals("Part II", powers.getHeading());
        // Entries 0 and 2 of Part II are both checked, so the order of entries within a part
        // matters.
        assertEquals("4. Legislative powers", powers.getContent().get(0).getTitle());
        assertEquals("6. Judicial powers", powers.getContent().get(2).getTitle());
    }

    @Test
    public void theEntryAdapterShowsContentByTitle() {
        Content first = new Content();
        first.setTitle("State: Abia");
        Content second = new Content();
        second.setTitle("State: Adamawa");
        ListView parent = new ListView(RuntimeEnvironment.getApplication());
        lvListViewGrandChildAdapter adapter = new lvListViewGrandChildAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(first, second));
        TextView row = adapter.getView(1, null, parent).findViewById(R.id.tvGrandChildTitle);
        assertEquals("State: Adamawa", row.getText().toString());
        // A non-default typeface shows that the adapter sets its own font on the row.
        assertNotEquals(Typeface.DEFAULT, row.getTypeface());
    }
}
