/*
 * Shows the keyboard shortcuts of one software area picked on the previous screen, under an ad
 * banner. onCreate reads the area id from the launching Intent, creates an empty shortcutsList and
 * starts LoadShortcuts. That task shows a progress dialog the user cannot cancel. Off the main
 * thread it turns two built-in string tables into JSON objects, picks the area whose id matches,
 * and turns that area's shortcuts into one map per row in shortcutsList. onPostExecute closes the
 * dialog, binds the rows to the row layout through a SimpleAdapter and sets the title to the area
 * name. The fields software_area_id, shortcutsList and area_name carry data between these steps,
 * so they must run in the order onCreate, background work, then post-execute.
 */
package com.tordeza;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.tordeza.helper.AlertDialogManager;
import com.tordeza.helper.JSONParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import knk.music.InDesign.shortcuts.R;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An Activity whose list content comes only from LoadShortcuts. It keeps no saved state, so every
 * new instance rebuilds its list from the built-in tables when onCreate runs. That includes the
 * new instance Android creates by default after a configuration change such as rotation.
 */
public class ShortCutListActivity extends ListActivity {
	// Progress Dialog
	private ProgressDialog pDialog;
	AlertDialogManager alert = new AlertDialogManager();
	
	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();
	 
	/**
	 * Holds one HashMap per displayed row, keyed by the five names the adapter maps to views. It
	 * is created in onCreate, filled only in doInBackground, and read only when the adapter is
	 * built in onPostExecute. Because these run strictly one after another, the worker thread and
	 * the main thread never use it at the same moment.
	 */
	ArrayList<HashMap<String, String>> shortcutsList;
	
	// shortcuts JSONArray
	JSONArray shortcuts = null;
	
	// name of the selected software area
	String area_name;
	
	//get intent
	String software_id;
	/**
	 * The id of the area to show, compared with each area's "SOFTWAREAREA_ID" in doInBackground.
	 * It must be non-null before the task runs, because equals is called on it. A
	 * NullPointerException there is not a JSONException, so neither catch block handles it. A
	 * non-null id that matches no row in arrParent leaves the list empty.
	 */
	String software_area_id;
	
	// remote endpoint (not used)
	private static final String URL_ALBUMS = "http://api.androidhive.info/songs/album_tracks.php";
	
	/**
	 * The order inside onCreate matters. The layout must be set before views are looked up. The
	 * extras and the empty list must be in place before the task is started, because the task's
	 * background step reads software_area_id and appends to shortcutsList.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate. Android throws
		// SuperNotCalledException if they don't, so this stays the first statement.
		super.onCreate(savedInstanceState);
		// This layout must contain a view with id adView, or findViewById returns null and loadAd
		// throws. Because this is a ListActivity with a custom layout, it must also hold a
		// ListView with the id android.R.id.list for setListAdapter and getListView to work.
		setContentView(R.layout.activity_short_cut_list);
	    // The generic findViewById infers AdView from the assignment, so no cast is written. A
	    // view of another type under that id would fail with a ClassCastException here.
	    AdView adView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);
	    
	    // Returns the Intent that started this activity. Both ids come from its extras and are
	    // read as String values, so the screen that launches this one must put them as String
	    // extras under these exact keys. Otherwise getStringExtra yields null.
	    Intent i = getIntent();
		// get software id and software area id (attached from prev action)
		software_id = i.getStringExtra("SOFTWARES_ID");
		// The area id such as "97" or "366". It must equal one of the column-0 strings in
		// arrParent exactly, including the absence of spaces, because the lookup in doInBackground
		// uses String.equals.
		software_area_id = i.getStringExtra("SOFTWAREAREA_ID");
		
		//creating new ArrayList
		shortcutsList = new ArrayList<HashMap<String, String>>();
		
		// calling background Async task to load the shortcuts
		new LoadShortcuts().execute();

		// The list must exist before the task starts, because doInBackground adds to it. Starting
		// the task first could let it run against a null shortcutsList.
		getListView();
	}
	
	/**
	 * Background Async Task that builds the shortcut list of the selected software area
	 * */
	class LoadShortcuts extends AsyncTask<String, String, String> {
		
		/**
		 * Before starting background thread Show Progress Dialog
		 * */
		@Override
		protected void onPreExecute() {
			// Runs on the main thread before doInBackground starts, so the dialog is on screen
			// before any table building begins.
			super.onPreExecute();
			// Created with the activity as context and kept in the outer field pDialog, so
			// onPostExecute can dismiss this same instance once the list is ready.
			pDialog = new ProgressDialog(ShortCutListActivity.this);
    		pDialog.setMessage("Loading...");
    		pDialog.setIndeterminate(false);
    		// With cancelable set to false, Back and touches outside do not close the dialog. The
    		// dismiss call in onPostExecute is the only thing in this class that removes it.
    		pDialog.setCancelable(false);
    		// Showing the dialog here, before the background step, means it covers the whole
    		// build. This holds even though the build uses only in-memory tables.
    		pDialog.show();
		}
		
		/**
		 * building the shortcuts from the built-in tables
		 * */
		@Override
		protected String doInBackground(String... args) {
			//SOFTWAREAREA
			String[][] arrParent = {
				{"2","Tools","","1"},
				{"39","Selecting and moving objects","","1"},
				{"59","Transforming Objects","","1"},
				{"69","Editing Paths and Frames","","1"},
				{"76","Working with Tables","","1"},
				{"91","Managing Text","","1"},
				{"97","Working with Type","","1"},
				{"149","Viewing documents and document workspaces","","1"},
				{"174","Working with XML","","1"},
				{"184","Indexing","","1"},
				{"188","Panels","","1"},
				{"203","Control Panel","","1"},
				{"220","Type panels and dialog boxes","","1"},
				{"226","Character and paragraph styles","","1"},
				{"233","Tabs Panel","","1"},
				{"236","Layers Panel","","1"},
				{"243","Pages Panel","","1"},
				{"249","Color Panel","","1"},
				{"253","Separations Preview panel","","1"},
				{"263","Swatches Panel","","1"},
				{"267","Transform Panels","","1"},
				{"271","Tools","","270"},
				{"308","Selecting and moving objects","","270"},
				{"328","Transforming Objects","","270"},
				{"338","Editing Paths and Frames","","270"},
				{"345","Working with Tables","","270"},
				{"360","Managing Text","","270"},
				{"366","Working with Type","","270"},
				{"418","Viewing documents and document workspaces","","270"},
				{"443","Working with XML","","270"},
				{"453","Indexing","","270"},
				{"457","Panels","","270"},
				{"472","Control Panel","","270"},
				{"489","Type panels and dialog boxes","","270"},
				{"495","Character and paragraph styles","","270"},
				{"502","Tabs Panel","","270"},
				{"505","Layers Panel","","270"},
				{"512","Pages Panel","","270"},
				{"518","Color Panel","","270"},
				{"522","Separations Preview panel","","270"},
				{"532","Swatches Panel","","270"},
				{"536","Transform Panels","","270"}
			};
			
			
			//SHORTCUTS							
			String[][] arrChild = {
				{"3","Selection Tool","V,\u00a0Escape","2"},
				{"4","Direct Selection tool","a","2"},
				{"5","Toggle Selection and Direct Selection tool","Ctrl+Tab","2"},
				{"6","Page tool","Shift+p","2"},
				{"7","Gap tool","u","2"},
				{"8","Pen tool","p","2"},
				{"9","Add Anchor Point tool","=","2"},
				{"10","Delete Anchor Point tool","-","2"},
				{"11","Convert Direction Point tool","Shift+c","2"},
				{"12","Type tool","t","2"},
				{"13","Type On A Path tool","Shift+t","2"},
				{"14","Pencil tool (Note tool)","n","2"},
				{"15","Line tool","\\","2"},
				{"16","Rectangle\u00a0Frame tool","f","2"},
				{"17","Rectangle tool","m","2"},
				{"18","Ellipse tool","l","2"},
				{"19","Rotate tool","r","2"},
				{"20","Scale tool","s","2"},
				{"21","Shear tool","o","2"},
				{"22","Free Transform tool","e","2"},
				{"23","Eyedropper tool","i","2"},
				{"24","Measure tool","k","2"},
				{"25","Gradient tool","g","2"},
				{"26","Scissors tool","c","2"},
				{"27","Hand tool","h","2"},
				{"28","Temporarily select Hand tool","Spacebar\u00a0(Layout mode),\u00a0Alt\u00a0(Text mode), /Alt+Spacebar\u00a0(both)","2"},
				{"29","Zoom tool","z","2"},
				{"30","Temporarily select Zoom In tool","Ctrl+Space","2"},
				{"31","Toggle Fill and Stroke","x","2"},
				{"32","Swap Fill and Stroke","Shift+x","2"},
				{"33","Toggle between Formatting Affects Container and Formatting Affects Text","j","2"},
				{"34","Apply Color",",\u00a0(comma)","2"},
				{"35","Apply Gradient",".\u00a0(period)","2"},
				{"36","Apply No Color","/","2"},
				{"37","Switch between Normal View and Preview\u00a0Mode","w","2"},
				{"38","Gradient Feather tool","Shift+g","2"},	
				//SELECTING AND MOVING OBJECTS
				{"40","Temporarily select Selection or Direct Selection tool (last used)","Any tool (except selection tools)+Ctrl","39"},
				{"41","Temporarily select Group Selection tool","Direct Selection tool+Alt; / Pen, Add Anchor Point, / Delete Anchor Point tool+Alt+Ctrl","39"},
				{"42","Select container of selected content","Esc/ double-click","39"},
				{"43","Select content of selected container","Shift+Esc/ double-click","39"},
				{"44","Add to or subtract from a selection of multiple objects","Selection, Direct Selection, / Group Selection tool+Shift-click (to deselect, click center point)","39"},
				{"45","Duplicate selection","Selection, Direct Selection, / Group Selection tool+Alt-drag*","39"},
				{"46","Duplicate and offset selection","Alt+Arrow Keys","39"},
				{"47","Duplicate and offset selection by 10 times**","Alt+Shift+Arrow Keys","39"},
				{"48","Move selection**","Arrow Keys","39"},
				{"49","Move selection by 10th**","Ctrl+Shift+Arrow Keys","39"},
				{"50","Move selection by 10 times**","Shift+Arrow Keys","39"},
				{"51","Select master page item from document page","Selection / Direct Selection tool+Ctrl+Shift-click","39"},
				{"52","Select next object behind or in front","Selection tool+Ctrl-click, / Selection tool+Alt+Ctrl-click","39"},
				{"53","Select next or previous frame in story","Alt+Ctrl+\u00a0Page Down/Page Up","39"},
				{"54","Select first or last frame in story","Shift+Alt+Ctrl+\u00a0Page Down/Page Up","39"},
				{"55","Send object backward","Ctrl+[","39"},
				{"56","Send object to back","Shift+Ctrl+[","39"},
				{"57","Bring object forward","Ctrl+]","39"},
				{"58","Bring object to front","Shift+Ctrl+]","39"},
				//TRANSFORMING OBJECTS
				{"60","Duplicate and transform selection","Transformation tool+Alt-drag","59"},
				{"61","Display Transform tool dialog box","Select object+double-click Scale tool, Rotate tool, / Shear tool in Toolbox","59"},
				{"62","Decrease scale by 1%","Ctrl+,\u00a0(comma)","59"},
				{"63","Increase scale by 1%","Ctrl+.\u00a0(period)","59"},
				{"64","Increase scale by 5%","Ctrl+Alt+.\u00a0(period)","59"},
				{"65","Resize frame and content","Selection tool+Ctrl-drag","59"},
				{"66","Resize frame and content proportionately","Selection tool+Shift+Ctrl-drag","59"},
				{"67","Constrain proportion","Ellipse tool, Polygon tool, / Rectangle tool+Shift-drag","59"},
				{"68","Switch image from High Quality Display to Fast Display","Ctrl+Alt+Shift+z","59"},	
				//EDITING PATHS AND FRAMES
				{"70","Temporarily select Convert Direction Point tool","Direct Selection tool+Alt+Ctrl, / Pen tool+Alt","69"},
				{"71","Temporarily switch between Add Anchor Point and Delete Anchor Point tool","Alt","69"},
				{"72","Temporarily select Add Anchor Point tool","Scissors tool+Alt","69"},
				{"73","Keep Pen tool selected when pointer is over path or anchor point","Pen tool+Shift","69"},
				{"74","Move anchor point and handles while drawing","Pen tool+Space","69"},
				{"75","Display the Stroke panel","F10","69"},
				//WORKING WITH TABLES
				{"77","Insert or delete rows or columns while dragging","Begin dragging row / column border, and then hold down\u00a0Alt\u00a0as you drag","76"},
				{"78","Resize rows or columns without changing the size of the table","Shift-drag interior row / column border","76"},
				{"79","Resize rows or columns proportionally","Shift-drag right / bottom table border","76"},
				{"80","Move to next/previous cell","Tab/Shift+Tab","76"},
				{"81","Move to first/last cell in column","Alt+Page Up/Alt+Page Down","76"},
				{"82","Move to first/last cell in row","Alt+Home/Alt+End","76"},
				{"83","Move to first/last row in frame","Page Up/Page Down","76"},
				{"84","Move up/down one cell","Arrow Up/Arrow Down","76"},
				{"85","Move left/right one cell","Arrow Left/Arrow Right","76"},
				{"86","Select cell above/below the current cell","Shift+Arrow Up/+Arrow Down","76"},
				{"87","Select cell to the right/left of the current cell","Shift+Arrow Right/Arrow Left","76"},
				{"88","Start row on next column","Enter\u00a0on numeric keypad","76"},
				{"89","Start row on next frame","Shift+Enter\u00a0on numeric keypad","76"},
				{"90","Toggle between text selection and cell selection","Esc","76"},
				//MANAGING TEXT
				{"92","Insert selected text into Find What box","Ctrl+F1","91"},
				{"93","Insert selected text into Find What box and finds next","Shift+F1","91"},
				{"94","Find next occurrence of Find What text","Shift+F2/Alt+Ctrl+f","91"},
				{"95","Insert selected text into Change To box","Ctrl+F2","91"},
				{"96","Replace selection with Change To text","Ctrl+F3","91"},
				//WORKING WITH TYPE
				{"98","Bold","Shift+Ctrl+b","97"},
				{"99","Italic","Shift+Ctrl+i","97"},
				{"100","Normal","Shift+Ctrl+y","97"},
				{"101","Underline","Shift+Ctrl+u","97"},
				{"102","Strikethrough","Shift+Ctrl+/","97"},
				{"103","All caps (on/off)","Shift+Ctrl+k","97"},
				{"104","Small caps (on/off)","Shift+Ctrl+h","97"},
				{"105","Superscript","Shift+Ctrl+[+]","97"},
				{"106","Subscript","Shift+Alt+Ctrl+[+]","97"},
				{"107","Reset horizontal or vertical scale to 100%","Shift+Ctrl+x/\u00a0Shift+Alt+Ctrl+x","97"},
				{"108","Align\u00a0left,\u00a0right, or\u00a0center","Shift+Ctrl+L,\u00a0R, /c","97"},
				{"109","Justify all lines","Shift+Ctrl+F\u00a0(all lines) /\u00a0J\u00a0(all but last line)","97"},
				{"110","Increase or decrease point size*","Shift+Ctrl+>/<","97"},
				{"111","Increase or decrease point size by five times*","Shift+Ctrl+Alt+\u00a0>/<","97"},
				{"112","Increase or decrease leading (horizontal text)*","Alt+Arrow Up/Arrow Down","97"},
				{"113","Increase or decrease leading by five times (horizontal text)*","Alt+Ctrl+\u00a0Arrow Up/+Arrow Down","97"},
				{"114","Auto leading","Shift+Alt+Ctrl+a","97"},
				{"115","Align to grid (on/off)","Shift+Alt+Ctrl+g","97"},
				{"116","Auto-hyphenate (on/off)","Shift+Alt+Ctrl+h","97"},
				{"117","Increase or decrease kerning and tracking (horizontal text)","Alt+\u00a0Arrow Left/Arrow Right","97"},
				{"118","Increase or decrease kerning and tracking by five times (horizontal text)","Alt+Ctrl+\u00a0Arrow Left/Arrow Right","97"},
				{"119","Increase kerning between words*","Alt+Ctrl+\\","97"},
				{"120","Decrease kerning between words*","Alt+Ctrl+Backspace","97"},
				{"121","Clear all manual kerning and reset tracking to 0","Alt+Ctrl+q","97"},
				{"122","Increase or decrease baseline shift** (horizontal text)","Shift+Alt+\u00a0Arrow Up/+Arrow Down","97"},
				{"123","Increase or decrease baseline shift by five times (horizontal text)","Shift+Alt+Ctrl+\u00a0Arrow Up/Arrow Down","97"},
				{"124","Automatically flow story","Shift-click loaded text icon","97"},
				{"125","Semi-automatically flow story","Alt-click loaded text icon","97"},
				{"126","Recompose all stories","Alt+Ctrl+/","97"},
				{"127","Insert current page number","Alt+Ctrl+n","97"},						
				//NAVIGATING THROUGH AND EDITING TEXT IN TEXT FRAMES
				{"128","Navigating Through and Editing Text","","97"},
				{"129","Move to right or left one character","Arrow Right/Arrow Left","97"},
				{"130","Move up or down one line","Arrow Up/Arrow Down","97"},
				{"131","Move to right or left one word","Ctrl+\u00a0Arrow Right/Arrow Left","97"},
				{"132","Move to start or end of line","Home/End","97"},
				{"133","Move to previous or next paragraph","Ctrl+Arrow Up/Arrow Down","97"},
				{"134","Move to start or end of story","Ctrl+Home/Ctrl+End","97"},
				{"135","Select one word","Double-click word","97"},
				{"136","Select one character right or left","Shift+\u00a0Arrow Right/Arrow Left","97"},
				{"137","Select one line above or below","Shift+\u00a0Arrow Up/+Arrow Down","97"},
				{"138","Select start or end of line","Shift+Home/+End","97"},
				{"139","Select one paragraph","Triple-click / quadruple-click paragraph, depending on Text Preferences setting","97"},
				{"140","Select one paragraph before or after","Shift+Ctrl+\u00a0Arrow Up/Arrow Down","97"},
				{"141","Select current line","Shift+Ctrl+\\","97"},
				{"142","Select characters from insertion point","Shift-click","97"},
				{"143","Select start or end of story","Shift+Ctrl+\u00a0Home/Ctrl+End","97"},
				{"144","Select all in story","Ctrl+a","97"},
				{"145","Select first/last frame","Shift+Alt+Ctrl+\u00a0Page Up/Page Down","97"},
				{"146","Select previous/next frame","Alt+Ctrl+\u00a0Page Up/Page Down","97"},
				{"147","Delete word in front of insertion point (Story Editor)","Ctrl+Backspace/Delete","97"},
				{"148","Update missing font list","Ctrl+Alt+Shift+/","97"},
				//VIEWING DOCUMENTS AND DOCUMENT WORKSPACES
				{"150","Temporarily select Hand tool","Spacebar\u00a0(with no text insertion point),\u00a0Alt-drag (with text insertion point), /Alt+Spacebar\u00a0(in both text and non-text modes)","149"},
				{"151","Temporarily select Zoom In tool","Ctrl+Space","149"},
				{"152","Temporarily select Zoom Out tool","Alt+Ctrl+Space/\u00a0Alt+Zoom In tool","149"},
				{"153","Zoom to 50%, 200%, or 400%","Ctrl+5,\u00a02,\u00a04","149"},
				{"154","Redraw screen","Shift+F5","149"},
				{"155","Open new default document","Ctrl+Alt+n","149"},
				{"156","Switch between current and previous zoom levels","Alt+Ctrl+2","149"},
				{"157","Switch to next/previous document window","Ctrl+~/\u00a0Shift+Ctrl+F6/\u00a0Ctrl+Shift+~","149"},
				{"158","Scroll up/down one screen","Page Up/Page Down","149"},
				{"159","Go back/forward to last-viewed page","Ctrl+\u00a0Page Up/Page Down","149"},
				{"160","Go to previous/next spread","Alt+\u00a0Page Up/Page Down","149"},
				{"161","Fit spread in window","Double-click Hand tool","149"},
				{"162","Activate the Go To command","Ctrl+j","149"},
				{"163","Fit selection in window","Ctrl+Alt++\u00a0(plus)","149"},
				{"164","Go to master page while panel is closed","Ctrl+J, type prefix of master, press Enter","149"},
				{"165","Cycle through units of measurement","Shift+Alt+Ctrl+u","149"},
				{"166","Snap guide to ruler increments","Shift-drag guide","149"},
				{"167","Switch between page and spread guides (creation only)","Ctrl-drag guide","149"},
				{"168","Create vertical and horizontal ruler guides for the spread","Ctrl-drag from zero point","149"},
				{"169","Select all guides","Alt+Ctrl+g","149"},
				{"170","Lock or unlock zero point","Right-click zero point and choose an option","149"},
				{"171","Use current magnification for view threshold of new guide","Alt-drag guide","149"},
				{"172","Select buttons in alert dialog boxes","Press first letter of button name, if underlined","149"},
				{"173","Show information on installed plugins and InDesign components","Ctrl+Help > About Design","149"},
				//WORKING WITH XML
				{"175","Expand/Collapse element","Arrow Right/Arrow Left","174"},
				{"176","Expand/Collapse element and child elements","Alt+\u00a0Arrow Right/Arrow Left","174"},
				{"177","Extend XML selection up/down","Shift+\u00a0Arrow Up/Arrow Down","174"},
				{"178","Move XML selection up/down","Arrow Up/Arrow Down","174"},
				{"179","Scroll structure pane up/down one screen","Page Up/Page Down","174"},
				{"180","Select first/last XML node","Home/End","174"},
				{"181","Extend selection to first/last XML node","Shift+\u00a0Home/Shift+End","174"},
				{"182","Go to previous/next validation error","Ctrl+\u00a0Arrow Left/Arrow Right","174"},
				{"183","Automatically tag text frames and tables","Ctrl+Alt+Shift+F7","174"},
				//INDEXING
				{"185","Create index entry without dialog box","Shift+Ctrl+Alt+[","184"},
				{"186","Open index entry dialog box","Ctrl+7","184"},
				{"187","Create proper name index entry (last name, first name)","Shift+Ctrl+Alt+]","184"},
				
				//UNIVERSAL PANEL KEYBOARD SHORTCUTS
				{"189","Delete without confirmation","alt-click Delete icon","188"},
				{"190","Create item and set options","alt-click New button","188"},
				{"191","Apply value and keep focus on option","Shift+Enter","188"},
				{"192","Activate last-used option in last-used panel","Ctrl+Alt+~","188"},
				{"193","Select range of styles, layers, links, swatches, or library objects in a panel","Shift-click","188"},
				{"194","Select nonadjacent styles, layers, links, swatches, or library objects in a panel","Ctrl-click","188"},
				{"195","Apply value and select next value","Tab","188"},
				{"196","Move focus to selected object, text, or window","Esc","188"},
				{"197","Show/Hide all panels, Toolbox, and Control panel (with no insertion point)","Tab","188"},
				{"198","Show/Hide all panels except the Toolbox and Control panel (docked or not)","Shift+Tab","188"},
				{"199","Open or close all stashed panels","Ctrl+Alt+Tab","188"},
				{"200","Stash a panel group","Alt+drag any panel tab (in the group) to edge of screen","188"},
				{"201","Select item by name","Alt+Ctrl-click in list, and then use keyboard to select item by name","188"},
				{"202","Open the Drop Shadow panel","Alt+Ctrl+m","188"},
				//CONTROL PANEL SHORTCUTS
				{"204","Toggle focus to/from Control panel","Ctrl+6","203"},
				{"205","Toggle Character/Paragraph text attributes mode","Ctrl+Alt+7","203"},
				{"206","Change reference point when proxy has focus","Any key on the numeric keypad / keyboard numbers","203"},
				{"207","Display the pop-up menu that has focus","Alt+Arrow Down","203"},
				{"208","Open Units & Increments Preferences","alt-click Kerning icon","203"},
				{"209","Open the Text Frame Options dialog box","alt-click Number Of Columns icon","203"},
				{"210","Open the Move dialog box","alt-click X / Y icon","203"},
				{"211","Open the Rotate dialog box","alt-click Angle icon","203"},
				{"212","Open the Scale dialog box","alt-click X / Y Scale icon","203"},
				{"213","Open the Shear dialog box","alt-click Shear icon","203"},
				{"214","Open Text Preferences","alt-click Superscript, Subscript, / Small Caps button","203"},
				{"215","Open the Underline Options dialog box","alt-click Underline button","203"},
				{"216","Open the Strikethrough Options dialog box","alt-click Strikethrough button","203"},
				{"217","Open the Grids Preferences","alt-click Align To Baseline Grid, / Do Not Align To Baseline Grid button","203"},
				{"218","Open the Drop Caps & Nested Styles dialog box","alt-click Drop Cap Number Of Lines, / Drop Cap One Or More Characters icon","203"},
				{"219","Open the Justification dialog box","alt-click Leading icon","203"},
				//KEYBOARD SHORTCUTS IN TYPE PANELS AND DIALOG BOXES
				{"221","Open Justification dialog box","Alt+Ctrl+Shift+j","220"},
				{"222","Open Paragraph Rules dialog box","Alt+Ctrl+j","220"},
				{"223","Open Keep Options dialog box","Alt+Ctrl+k","220"},
				{"224","Activate Character panel","Ctrl+t","220"},
				{"225","Activate Paragraph panel","Ctrl+Alt+t","220"},
				
				//KEYBOARD SHORTCUTS IN CHARACTER AND PARAGRAPH STYLES
				{"227","Make character style definition match text","Select text and press Shift+Alt+Ctrl+c","226"},
				{"228","Make paragraph style definition match text","Select text and press Shift+Alt+Ctrl+r","226"},
				{"229","Change options without applying style","Shift+Alt+Ctrl-double-click style","226"},
				{"230","Remove style and local formatting","alt-click paragraph style name","226"},
				{"231","Clear overrides from paragraph style","Alt+Shift-click paragraph style name","226"},
				{"232","Show/hide Paragraph and Character Styles panels, respectively","F11, Shift+F11","226"},
				//KEYBOARD SHORTCUTS IN THE TABS PANEL
				{"234","Activate Tabs panel","Shift+Ctrl+t","233"},
				{"235","Switch between alignment options","alt-click tab","233"},
				
				//KEYBOARD SHORTCUTS IN THE LAYERS PANEL
				{"237","Select all objects on layer","alt-click layer","236"},
				{"238","Copy selection to new layer","Alt-drag small square to new layer","236"},
				{"239","Add new layer below selected layer","Ctrl-click Create New Layer","236"},
				{"240","Add new layer to the top of the layer list","Shift+Ctrl-click Create New Layer","236"},
				{"241","Add new layer to the top of the layer list and open New Layer dialog box","Shift+Alt+Ctrl-click Create New Layer","236"},
				{"242","Add new layer and open New Layer dialog box","alt-click Create New Layer","236"},
				//KEYBOARD SHORTCUTS IN THE PAGES PANEL
				{"244","Apply master to selected page","alt-click master","243"},
				{"245","Base another master page on selected master","alt-click the master you want to base the selected master on","243"},
				{"246","Create master page","Ctrl-click Create New Page button","243"},
				{"247","Display Insert Pages dialog box","alt-click New Page button","243"},
				{"248","Add new page after last page","Shift+Ctrl+p","243"},
				//KEYBOARD SHORTCUTS IN THE COLOR PANEL
				{"250","Move color sliders in tandem","Shift-drag slider","249"},
				{"251","Select a color for the nonactive fill or stroke","alt-click color bar","249"},
				{"252","Switch between color modes (CMYK, RGB, LAB)","Shift-click color bar","249"},
				//KEYBOARD SHORTCUTS IN THE SEPARATIONS PREVIEW PANEL
				{"254","Turn on Overprint preview","Ctrl+Alt+Shift+y","253"},
				{"255","Show all plates","Ctrl+Alt+Shift+~\u00a0(tilde)","253"},
				{"256","Show Cyan plate","Ctrl+Alt+Shift+1","253"},
				{"257","Show Magenta plate","Ctrl+Alt+Shift+2","253"},
				{"258","Show Yellow plate","Ctrl+Alt+Shift+3","253"},
				{"259","Show Black plate","Ctrl+Alt+Shift+4","253"},
				{"260","Show 1st Spot plate","Ctrl+Alt+Shift+5","253"},
				{"261","Show 2nd Spot plate","Ctrl+Alt+Shift+6","253"},
				{"262","Show 3rd Spot plate","Ctrl+Alt+Shift+7","253"},
				//KEYBOARD SHORTCUTS IN THE SWATCHES PANEL
				{"264","Create new swatch based on the current swatch","alt-click New Swatch button","263"},
				{"265","Create spot color swatch based on the current swatch","Alt+Ctrl-click New Swatch button","263"},
				{"266","Change options without applying swatch","Shift+Alt+Ctrl-double-click swatch","263"},
				//KEYBOARD SHORTCUTS IN THE TRANSFORM PANELS
				{"268","Apply value and copy object","Alt+Enter","267"},
				{"269","Apply width, height, or scale value proportionally","Ctrl+Enter","267"},

				//TOOLS (MACINTOSH)
				{"272","Selection Tool","V,\u00a0Escape","271"},
				{"273","Direct Selection tool","a","271"},
				{"274","Toggle Selection and Direct Selection tool","Cmd+Tab","271"},
				{"275","Page tool","Shift+p","271"},
				{"276","Gap tool","u","271"},
				{"277","Pen tool","p","271"},
				{"278","Add Anchor Point tool","=","271"},
				{"279","Delete Anchor Point tool","-","271"},
				{"280","Convert Direction Point tool","Shift+c","271"},
				{"281","Type tool","t","271"},
				{"282","Type On A Path tool","Shift+t","271"},
				{"283","Pencil tool (Note tool)","n","271"},
				{"284","Line tool","\\","271"},
				{"285","Rectangle\u00a0Frame tool","f","271"},
				{"286","Rectangle tool","m","271"},
				{"287","Ellipse tool","l","271"},
				{"288","Rotate tool","r","271"},
				{"289","Scale tool","s","271"},
				{"290","Shear tool","o","271"},
				{"291","Free Transform tool","e","271"},
				{"292","Eyedropper tool","i","271"},
				{"293","Measure tool","k","271"},
				{"294","Gradient tool","g","271"},
				{"295","Scissors tool","c","271"},
				{"296","Hand tool","h","271"},
				{"297","Temporarily select Hand tool","Spacebar\u00a0(Layout mode),\u00a0Option\u00a0(Text mode), /Option+Spacebar\u00a0(both)","271"},
				{"298","Zoom tool","z","271"},
				{"299","Temporarily select Zoom In tool","Cmd+Space","271"},
				{"300","Toggle Fill and Stroke","x","271"},
				{"301","Swap Fill and Stroke","Shift+x","271"},
				{"302","Toggle between Formatting Affects Container and Formatting Affects Text","j","271"},
				{"303","Apply Color",",\u00a0(comma)","271"},
				{"304","Apply Gradient",".\u00a0(period)","271"},
				{"305","Apply No Color","/","271"},
				{"306","Switch between Normal View and Preview\u00a0Mode","w","271"},	
				//TOOL (MACINTOSH)
				{"307","Gradient Feather tool","Shift+g","271"},
				//SELECTING AND MOVING OBJECTS (MACINTOSH)
					{"309","Temporarily select Selection or Direct Selection tool (last used)","Any tool (except selection tools)+Cmd","308"},
					{"310","Temporarily select Group Selection tool","Direct Selection tool+Option; / Pen, Add Anchor Point, / Del Anchor Point tool+Option+Cmd","308"},
					{"311","Select container of selected content","Esc/ double-click","308"},
					{"312","Select content of selected container","Shift+Esc/ double-click","308"},
					{"313","Add to or subtract from a selection of multiple objects","Selection, Direct Selection, / Group Selection tool+Shift-click (to deselect, click center point)","308"},
					{"314","Duplicate selection","Selection, Direct Selection, / Group Selection tool+Option-drag*","308"},
					{"315","Duplicate and offset selection","Option+Arrow Keys","308"},
					{"316","Duplicate and offset selection by 10 times**","Option+Shift+Arrow Keys","308"},
					{"317","Move selection**","Arrow Keys","308"},
					{"318","Move selection by 10th**","Cmd+Shift+Arrow Keys","308"},
					{"319","Move selection by 10 times**","Shift+Arrow Keys","308"},
					{"320","Select master page item from document page","Selection / Direct Selection tool+Cmd+Shift-click","308"},
					{"321","Select next object behind or in front","Selection tool+Cmd-click, / Selection tool+Option+Cmd-click","308"},
					{"322","Select next or previous frame in story","Option+Cmd+\u00a0Page Down/Page Up","308"},
					{"323","Select first or last frame in story","Shift+Option+Cmd+\u00a0Page Down/Page Up","308"},
					{"324","Send object backward","Cmd+[","308"},
					{"325","Send object to back","Shift+Cmd+[","308"},
					{"326","Bring object forward","Cmd+]","308"},
					{"327","Bring object to front","Shift+Cmd+]","308"},
				//TRANSFORMING OBJECTS (MACINTOSH)
					{"329","Duplicate and transform selection","Transformation tool+Option-drag","328"},
					{"330","Display Transform tool dialog box","Select object+double-click Scale tool, Rotate tool, / Shear tool in Toolbox","328"},
					{"331","Decrease scale by 1%","Cmd+,\u00a0(comma)","328"},
					{"332","Increase scale by 1%","Cmd+.\u00a0(period)","328"},
					{"333","Increase scale by 5%","Cmd+Option+.\u00a0(period)","328"},
					{"334","Resize frame and content","Selection tool+Cmd-drag","328"},
					{"335","Resize frame and content proportionately","Selection tool+Shift+Cmd-drag","328"},
					{"336","Constrain proportion","Ellipse tool, Polygon tool, / Rectangle tool+Shift-drag","328"},
					{"337","Switch image from High Quality Display to Fast Display","Cmd+Option+Shift+z","328"},	
				//EDITING PATHS AND FRAMES (MACINTOSH)
					{"339","Temporarily select Convert Direction Point tool","Direct Selection tool+Option+Cmd, / Pen tool+Option","338"},
					{"340","Temporarily switch between Add Anchor Point and Delete Anchor Point tool","Option","338"},
					{"341","Temporarily select Add Anchor Point tool","Scissors tool+Option","338"},
					{"342","Keep Pen tool selected when pointer is over path or anchor point","Pen tool+Shift","338"},
					{"343","Move anchor point and handles while drawing","Pen tool+Space","338"},
					{"344","Display the Stroke panel","F10","338"},
				//WORKING WITH TABLES (MACINTOSH)
					{"346","Insert or delete rows or columns while dragging","Begin dragging row / column border, and then hold down\u00a0Option\u00a0as you drag","345"},
					{"347","Resize rows or columns without changing the size of the table","Shift-drag interior row / column border","345"},
					{"348","Resize rows or columns proportionally","Shift-drag right / bottom table border","345"},
					{"349","Move to next/previous cell","Tab/Shift+Tab","345"},
					{"350","Move to first/last cell in column","Option+Page Up/Option+Page Down","345"},
					{"351","Move to first/last cell in row","Option+Home/Option+End","345"},
					{"352","Move to first/last row in frame","Page Up/Page Down","345"},
					{"353","Move up/down one cell","Arrow Up/Arrow Down","345"},
					{"354","Move left/right one cell","Arrow Left/Arrow Right","345"},
					{"355","Select cell above/below the current cell","Shift+Arrow Up/+Arrow Down","345"},
					{"356","Select cell to the right/left of the current cell","Shift+Arrow Right/Arrow Left","345"},
					{"357","Start row on next column","Enter\u00a0on numeric keypad","345"},
					{"358","Start row on next frame","Shift+Enter\u00a0on numeric keypad","345"},
					{"359","Toggle between text selection and cell selection","Esc","345"},
					//MANAGING TEXT (MACINTOSH)
					{"361","Insert selected text into Find What box","Cmd+F1","360"},
					{"362","Insert selected text into Find What box and finds next","Shift+F1","360"},
					{"363","Find next occurrence of Find What text","Shift+F2/Option+Cmd+f","360"},
					{"364","Insert selected text into Change To box","Cmd+F2","360"},
					{"365","Replace selection with Change To text","Cmd+F3","360"},
				//WORKING WITH TYPE (MACINTOSH)
					{"367","Bold","Shift+Cmd+b","366"},
					{"368","Italic","Shift+Cmd+i","366"},
					{"369","Normal","Shift+Cmd+y","366"},
					{"370","Underline","Shift+Cmd+u","366"},
					{"371","Strikethrough","Shift+Cmd+/","366"},
					{"372","All caps (on/off)","Shift+Cmd+k","366"},
					{"373","Small caps (on/off)","Shift+Cmd+h","366"},
					{"374","Superscript","Shift+Cmd+[+]","366"},
					{"375","Subscript","Shift+Option+Cmd+[+]","366"},
					{"376","Reset horizontal or vertical scale to 100%","Shift+Cmd+x/\u00a0Shift+Option+Cmd+x","366"},
					{"377","Align\u00a0left,\u00a0right, or\u00a0center","Shift+Cmd+L,\u00a0R, /c","366"},
					{"378","Justify all lines","Shift+Cmd+F\u00a0(all lines) /\u00a0J\u00a0(all but last line)","366"},
					{"379","Increase or decrease point size*","Shift+Cmd+>/<","366"},
					{"380","Increase or decrease point size by five times*","Shift+Cmd+Option+\u00a0>/<","366"},
					{"381","Increase or decrease leading (horizontal text)*","Option+Arrow Up/Arrow Down","366"},
					{"382","Increase or decrease leading by five times (horizontal text)*","Option+Cmd+\u00a0Arrow Up/+Arrow Down","366"},
					{"383","Auto leading","Shift+Option+Cmd+a","366"},
					{"384","Align to grid (on/off)","Shift+Option+Cmd+g","366"},
					{"385","Auto-hyphenate (on/off)","Shift+Option+Cmd+h","366"},
					{"386","Increase or decrease kerning and tracking (horizontal text)","Option+\u00a0Arrow Left/Arrow Right","366"},
					{"387","Increase or decrease kerning and tracking by five times (horizontal text)","Option+Cmd+\u00a0Arrow Left/Arrow Right","366"},
					{"388","Increase kerning between words*","Option+Cmd+\\","366"},
					{"389","Decrease kerning between words*","Option+Cmd+Delete","366"},
					{"390","Clear all manual kerning and reset tracking to 0","Option+Cmd+q","366"},
					{"391","Increase or decrease baseline shift** (horizontal text)","Shift+Option+\u00a0Arrow Up/+Arrow Down","366"},
					{"392","Increase or decrease baseline shift by five times (horizontal text)","Shift+Option+Cmd+\u00a0Arrow Up/Arrow Down","366"},
					{"393","Automatically flow story","Shift-click loaded text icon","366"},
					{"394","Semi-automatically flow story","Option-click loaded text icon","366"},
					{"395","Recompose all stories","Option+Cmd+/","366"},
					{"396","Insert current page number","Option+Cmd+n","366"},						
					
					//NAVIGATING THROUGH AND EDITING TEXT IN TEXT FRAMES (MACINTOSH)
					{"397","Navigating Through and Editing Text","","366"},
					{"398","Move to right or left one character","Arrow Right/Arrow Left","366"},
					{"399","Move up or down one line","Arrow Up/Arrow Down","366"},
					{"400","Move to right or left one word","Cmd+\u00a0Arrow Right/Arrow Left","366"},
					{"401","Move to start or end of line","Home/End","366"},
					{"402","Move to previous or next paragraph","Cmd+Arrow Up/Arrow Down","366"},
					{"403","Move to start or end of story","Cmd+Home/Cmd+End","366"},
					{"404","Select one word","Double-click word","366"},
					{"405","Select one character right or left","Shift+\u00a0Arrow Right/Arrow Left","366"},
					{"406","Select one line above or below","Shift+\u00a0Arrow Up/+Arrow Down","366"},
					{"407","Select start or end of line","Shift+Home/+End","366"},
					{"408","Select one paragraph","Triple-click / quadruple-click paragraph, depending on Text Preferences setting","366"},
					{"409","Select one paragraph before or after","Shift+Cmd+\u00a0Arrow Up/Arrow Down","366"},
					{"410","Select current line","Shift+Cmd+\\","366"},
					{"411","Select characters from insertion point","Shift-click","366"},
					{"412","Select start or end of story","Shift+Cmd+\u00a0Home/Cmd+End","366"},
					{"413","Select all in story","Cmd+a","366"},
					{"414","Select first/last frame","Shift+Option+Cmd+\u00a0Page Up/Page Down","366"},
					{"415","Select previous/next frame","Option+Cmd+\u00a0Page Up/Page Down","366"},
					{"416","Delete word in front of insertion point (Story Editor)","Cmd+Delete/Del","366"},
					{"417","Update missing font list","Cmd+Option+Shift+/","366"},
					//VIEWING DOCUMENTS AND DOCUMENT WORKSPACES (MACINTOSH)
					{"419","Temporarily select Hand tool","Spacebar\u00a0(with no text insertion point),\u00a0Option-drag (with text insertion point), /Option+Spacebar\u00a0(in both text and non-text modes)","418"},
					{"420","Temporarily select Zoom In tool","Cmd+Space","418"},
					{"421","Temporarily select Zoom Out tool","Option+Cmd+Space/\u00a0Option+Zoom In tool","418"},
					{"422","Zoom to 50%, 200%, or 400%","Cmd+5,\u00a02,\u00a04","418"},
					{"423","Redraw screen","Shift+F5","418"},
					{"424","Open new default document","Cmd+Option+n","418"},
					{"425","Switch between current and previous zoom levels","Option+Cmd+2","418"},
					{"426","Switch to next/previous document window","Cmd+~/\u00a0Shift+Cmd+F6/\u00a0Cmd+Shift+~","418"},
					{"427","Scroll up/down one screen","Page Up/Page Down","418"},
					{"428","Go back/forward to last-viewed page","Cmd+\u00a0Page Up/Page Down","418"},
					{"429","Go to previous/next spread","Option+\u00a0Page Up/Page Down","418"},
					{"430","Fit spread in window","Double-click Hand tool","418"},
					{"431","Activate the Go To command","Cmd+j","418"},
					{"432","Fit selection in window","Cmd+Option++\u00a0(plus)","418"},
					{"433","Go to master page while panel is closed","Cmd+J, type prefix of master, press Enter","418"},
					{"434","Cycle through units of measurement","Shift+Option+Cmd+u","418"},
					{"435","Snap guide to ruler increments","Shift-drag guide","418"},
					{"436","Switch between page and spread guides (creation only)","Cmd-drag guide","418"},
					{"437","Create vertical and horizontal ruler guides for the spread","Cmd-drag from zero point","418"},
					{"438","Select all guides","Option+Cmd+g","418"},
					{"439","Lock or unlock zero point","Right-click zero point and choose an option","418"},
					{"440","Use current magnification for view threshold of new guide","Option-drag guide","418"},
					{"441","Select buttons in alert dialog boxes","Press first letter of button name, if underlined","418"},
					{"442","Show information on installed plugins and InDesign components","Cmd+Help > About Design","418"},
					
					
					//WORKING WITH XML (MACINTOSH)
					{"444","Expand/Collapse element","Arrow Right/Arrow Left","443"},
					{"445","Expand/Collapse element and child elements","Option+\u00a0Arrow Right/Arrow Left","443"},
					{"446","Extend XML selection up/down","Shift+\u00a0Arrow Up/Arrow Down","443"},
					{"447","Move XML selection up/down","Arrow Up/Arrow Down","443"},
					{"448","Scroll structure pane up/down one screen","Page Up/Page Down","443"},
					{"449","Select first/last XML node","Home/End","443"},
					{"450","Extend selection to first/last XML node","Shift+\u00a0Home/Shift+End","443"},
					{"451","Go to previous/next validation error","Cmd+\u00a0Arrow Left/Arrow Right","443"},
					{"452","Automatically tag text frames and tables","Cmd+Option+Shift+F7","443"},
					//INDEXING (MACINTOSH)
					{"454","Create index entry without dialog box","Shift+Cmd+Option+[","453"},
					{"455","Open index entry dialog box","Cmd+7","453"},
					{"456","Create proper name index entry (last name, first name)","Shift+Cmd+Option+]","453"},
					//UNIVERSAL PANEL KEYBOARD SHORTCUTS (MACINTOSH)
					{"458","Delete without confirmation","Option-click Del icon","457"},
					{"459","Create item and set options","Option-click New button","457"},
					{"460","Apply value and keep focus on option","Shift+Enter","457"},
					{"461","Activate last-used option in last-used panel","Cmd+Option+~","457"},
					{"462","Select range of styles, layers, links, swatches, or library objects in a panel","Shift-click","457"},
					{"463","Select nonadjacent styles, layers, links, swatches, or library objects in a panel","Cmd-click","457"},
					{"464","Apply value and select next value","Tab","457"},
					{"465","Move focus to selected object, text, or window","Esc","457"},
					{"466","Show/Hide all panels, Toolbox, and Control panel (with no insertion point)","Tab","457"},
					{"467","Show/Hide all panels except the Toolbox and Control panel (docked or not)","Shift+Tab","457"},
					{"468","Open or close all stashed panels","Cmd+Option+Tab","457"},
					{"469","Stash a panel group","Option+drag any panel tab (in the group) to edge of screen","457"},
					{"470","Select item by name","Option+Cmd-click in list, and then use keyboard to select item by name","457"},
					{"471","Open the Drop Shadow panel","Option+Cmd+m","457"},
					//CONTROL PANEL SHORTCUTS (MACINTOSH)
					{"473","Toggle focus to/from Control panel","Cmd+6","472"},
					{"474","Toggle Character/Paragraph text attributes mode","Cmd+Option+7","472"},
					{"475","Change reference point when proxy has focus","Any key on the numeric keypad / keyboard numbers","472"},
					{"476","Display the pop-up menu that has focus","Option+Arrow Down","472"},
					{"477","Open Units & Increments Preferences","Option-click Kerning icon","472"},
					{"478","Open the Text Frame Options dialog box","Option-click Number Of Columns icon","472"},
					{"479","Open the Move dialog box","Option-click X / Y icon","472"},
					{"480","Open the Rotate dialog box","Option-click Angle icon","472"},
					{"481","Open the Scale dialog box","Option-click X / Y Scale icon","472"},
					{"482","Open the Shear dialog box","Option-click Shear icon","472"},
					{"483","Open Text Preferences","Option-click Superscript, Subscript, / Small Caps button","472"},
					{"484","Open the Underline Options dialog box","Option-click Underline button","472"},
					{"485","Open the Strikethrough Options dialog box","Option-click Strikethrough button","472"},
					{"486","Open the Grids Preferences","Option-click Align To Baseline Grid, / Do Not Align To Baseline Grid button","472"},
					{"487","Open the Drop Caps & Nested Styles dialog box","Option-click Drop Cap Number Of Lines, / Drop Cap One Or More Characters icon","472"},
					{"488","Open the Justification dialog box","Option-click Leading icon","472"},
					//KEYBOARD SHORTCUTS IN TYPE PANELS AND DIALOG BOXES (MACINTOSH)
					{"490","Open Justification dialog box","Option+Cmd+Shift+j","489"},
					{"491","Open Paragraph Rules dialog box","Option+Cmd+j","489"},
					{"492","Open Keep Options dialog box","Option+Cmd+k","489"},
					{"493","Activate Character panel","Cmd+t","489"},
					{"494","Activate Paragraph panel","Cmd+Option+t","489"},
					//KEYBOARD SHORTCUTS IN CHARACTER AND PARAGRAPH STYLES (MACINTOSH)
					{"496","Make character style definition match text","Select text and press Shift+Option+Cmd+c","495"},
					{"497","Make paragraph style definition match text","Select text and press Shift+Option+Cmd+r","495"},
					{"498","Change options without applying style","Shift+Option+Cmd-double-click style","495"},
					{"499","Remove style and local formatting","Option-click paragraph style name","495"},
					{"500","Clear overrides from paragraph style","Option+Shift-click paragraph style name","495"},
					{"501","Show/hide Paragraph and Character Styles panels, respectively","F11, Shift+F11","495"},
					//KEYBOARD SHORTCUTS IN THE TABS PANEL (MACINTOSH)
					{"503","Activate Tabs panel","Shift+Cmd+t","502"},
					{"504","Switch between alignment options","Option-click tab","502"},
					//KEYBOARD SHORTCUTS IN THE LAYERS PANEL (MACINTOSH)
					{"506","Select all objects on layer","Option-click layer","505"},
					{"507","Copy selection to new layer","Option-drag small square to new layer","505"},
					{"508","Add new layer below selected layer","Cmd-click Create New Layer","505"},
					{"509","Add new layer to the top of the layer list","Shift+Cmd-click Create New Layer","505"},
					{"510","Add new layer to the top of the layer list and open New Layer dialog box","Shift+Option+Cmd-click Create New Layer","505"},
					{"511","Add new layer and open New Layer dialog box","Option-click Create New Layer","505"},
					//KEYBOARD SHORTCUTS IN THE PAGES PANEL (MACINTOSH)
					{"513","Apply master to selected page","Option-click master","512"},
					{"514","Base another master page on selected master","Option-click the master you want to base the selected master on","512"},
					{"515","Create master page","Cmd-click Create New Page button","512"},
					{"516","Display Insert Pages dialog box","Option-click New Page button","512"},
					{"517","Add new page after last page","Shift+Cmd+p","512"},
					//KEYBOARD SHORTCUTS IN THE COLOR PANEL (MACINTOSH)
					{"519","Move color sliders in tandem","Shift-drag slider","518"},
					{"520","Select a color for the nonactive fill or stroke","Option-click color bar","518"},
					{"521","Switch between color modes (CMYK, RGB, LAB)","Shift-click color bar","518"},
					//KEYBOARD SHORTCUTS IN THE SEPARATIONS PREVIEW PANEL (MACINTOSH)
					{"523","Turn on Overprint preview","Cmd+Option+Shift+y","522"},
					{"524","Show all plates","Cmd+Option+Shift+~\u00a0(tilde)","522"},
					{"525","Show Cyan plate","Cmd+Option+Shift+1","522"},
					{"526","Show Magenta plate","Cmd+Option+Shift+2","522"},
					{"527","Show Yellow plate","Cmd+Option+Shift+3","522"},
					{"528","Show Black plate","Cmd+Option+Shift+4","522"},
					{"529","Show 1st Spot plate","Cmd+Option+Shift+5","522"},
					{"530","Show 2nd Spot plate","Cmd+Option+Shift+6","522"},
					{"531","Show 3rd Spot plate","Cmd+Option+Shift+7","522"},
					//KEYBOARD SHORTCUTS IN THE SWATCHES PANEL (MACINTOSH)
					{"533","Create new swatch based on the current swatch","Option-click New Swatch button","532"},
					{"534","Create spot color swatch based on the current swatch","Option+Cmd-click New Swatch button","532"},
					{"535","Change options without applying swatch","Shift+Option+Cmd-double-click swatch","532"},
					//KEYBOARD SHORTCUTS IN THE TRANSFORM PANELS (MACINTOSH)
					{"537","Apply value and copy object","Option+Enter","536"},
					{"538","Apply width, height, or scale value proportionally","Cmd+Enter","536"}				
			};
			
			// the selected software area (stays empty when nothing matches)
			JSONObject jObj = new JSONObject();
			// Collects one JSONObject per row of arrParent, in table order. Each object holds
			// "SOFTWAREAREA_ID", "SOFTWAREAREA_NAME" and "objChild", the array of that area's
			// shortcut objects. The lookup loop below searches this array by id.
			JSONArray jsonArrAll = new JSONArray();
			
			// Each call builds all 42 areas, checking about 500 child rows for each one (about
			// 21,000 comparisons), and then keeps only one. Any shortcut that builds only the
			// matching area must give the same rows in the same order.
			try {
				// building Parameters 
				List<NameValuePair> params = new ArrayList<NameValuePair>();
				params.add(new BasicNameValuePair("SOFTWARES_ID", software_id)); //input software id
						
				//bind the array (begin)
				for(int i = 0; i<arrParent.length;i++){
					// Column 0 of an arrParent row is the area id. Column 3 of each arrChild row
					// holds the id of the area it belongs to, and this value is matched against
					// that column. For example, parent "59" collects the children whose column 3
					// is "59", ids 60 to 68.
					String parentId = arrParent[i][0];
					//bind the child shortcuts of this area
					JSONArray objChildArr = new JSONArray();
					// Scans every child row for each area, so children appear in the same order as
					// in arrChild. The 1-based numbers given later follow that order. Moving a row
					// inside arrChild therefore changes its displayed number.
					for(int j=0;j<arrChild.length;j++){
						// == compares object references, not text. It matches here because both
						// strings are literals in this class, and Java interns literals, so every
						// "97" literal in the class is the same object. A parent id or child area
						// id built at runtime, for example parsed, concatenated or read from
						// input, would have equal text but would not satisfy this test.
						if(arrChild[j][3]==parentId){
							// A fresh object per child, so each entry in objChildArr is
							// independent.
							JSONObject objChild = new JSONObject();
							
							// Column 0 of a child row is its own shortcut id, stored as text.
							objChild.put("SHORTCUTS_ID", arrChild[j][0] );
							// The keys column decides the display name. The literal comparison
							// relies on interning in the same way as the area match above. Entries
							// 128 and 397, "Navigating Through and Editing Text", have no keys, so
							// they show only their name and act as sub-headings within areas 97
							// and 366.
							if(arrChild[j][2]!= "") {
								// Joins name and keys with an arrow. For example, child 98 becomes
								// "Bold -> Shift+Ctrl+b" and child 367 becomes "Bold ->
								// Shift+Cmd+b". The keys therefore appear both inside
								// SHORTCUTS_NAME and on their own in SHORTCUTS_DESC.
								objChild.put("SHORTCUTS_NAME", arrChild[j][1] + " -> " + arrChild[j][2] );
							}else{
								// With no keys, the bare name is used, so no trailing arrow
								// appears.
								objChild.put("SHORTCUTS_NAME", arrChild[j][1] );
							}
							objChild.put("SHORTCUTS_DESC", arrChild[j][2] );
							
							// put appends to the end of the array, so objChildArr keeps the
							// arrChild order described above.
							objChildArr.put(objChild);
						}
					}
					
					//bind
					JSONObject objParent = new JSONObject();
					// The area id is stored under the same key the lookup loop reads back with
					// getString.
					objParent.put("SOFTWAREAREA_ID", parentId );
					// Column 1 is the area name, later shown as the activity title. The names
					// repeat: "Tools" appears under both "2" and "271", so the id, not the name,
					// identifies the area.
					objParent.put("SOFTWAREAREA_NAME",  arrParent[i][1] );
					// Nests the child array inside the area object. An area whose id no child row
					// points to gets an empty array and would show an empty list.
					objParent.put("objChild",  objChildArr );
					
					// One entry per arrParent row, in order. After the outer loop, jsonArrAll has
					// exactly arrParent.length entries, 42 here.
					jsonArrAll.put(objParent);
				}
				//bind the array (end)
				
				// get single data 
				for (int j = 0; j < jsonArrAll.length(); j++) {
					// Linear search over all built areas, comparing their ids with
					// software_area_id using String.equals, so the text must match exactly.
					JSONObject c = jsonArrAll.getJSONObject(j);
					
					// Storing each json item in variable
					String area_id_json = c.getString("SOFTWAREAREA_ID");
					//if got data 
					if (software_area_id.equals(area_id_json)) {
						// Replaces the empty default with the matching area. For example, an id of
						// "366" picks the "Working with Type" entry whose children use Cmd and
						// Option, while "97" picks the one using Ctrl and Alt.
						jObj = jsonArrAll.getJSONObject(j);
						// Stops at the first match. The ids in arrParent are all distinct, so
						// there is at most one match anyway.
						break;
					}
				}
				
			} catch (JSONException e) {
				// The exception is only printed. jObj then keeps whatever it held when the
				// exception was thrown: either the empty default or the area already matched. The
				// reading block below works with that value.
				e.printStackTrace();
			}
			
			// reading the shortcuts of the selected area
			if (jObj != null) {
				// jObj is never null at this point. When no area matched it has no keys, so the
				// first getString throws JSONException. The catch then leaves shortcutsList empty and
				// area_name unchanged.
				try {
					// When no area matched, jObj is empty and this getString throws JSONException.
					// The catch at the end then leaves shortcutsList empty and area_name null, so
					// the title is set from null.
					String area_id = jObj.getString("SOFTWAREAREA_ID");
					// Stored in fields, so area_name is still available for the title in
					// onPostExecute.
					shortcuts = jObj.getJSONArray("objChild");
					// Written to the field, not a local, so onPostExecute can read it. AsyncTask
					// makes values written in doInBackground visible in onPostExecute on the main
					// thread.
					area_name = jObj.getString("SOFTWAREAREA_NAME");
					
					// looping through all shortcuts
					if (shortcuts != null) {
						// getJSONArray throws rather than returning null, so shortcuts is non-null
						// here. An area with no children gives length 0, and the loop adds
						// nothing.
						for (int i = 0; i < shortcuts.length(); i++) {
							// Objects are read back in array order, which keeps the arrChild order
							// built above.
							JSONObject c = shortcuts.getJSONObject(i);
	
							// Storing each json item in variable
							String shortcut_id = c.getString("SHORTCUTS_ID");
							// The number shown is the position in this area's list, not the stored
							// id. For example, child 367 is at index 0 in area 366, so it becomes
							// "1".
							String shortcut_no = String.valueOf(i + 1);
							// This is the combined "name -> keys" text built earlier, or the bare
							// name for heading entries.
							String name = c.getString("SHORTCUTS_NAME");
							// The keys alone, possibly empty, stored under SHORTCUTS_DESC for the
							// adapter.
							String keys = c.getString("SHORTCUTS_DESC");
	
							// creating new HashMap
							HashMap<String, String> map = new HashMap<String, String>();
	
							// adding each child node to HashMap key => value
							map.put("SOFTWAREAREA_ID", area_id);
							// Every row in this list carries the same area id, copied from the
							// selected area.
							map.put("SHORTCUTS_ID", shortcut_id);
							// A dot is appended here, so the first row shows "1." and the tenth
							// shows "10.".
							map.put("SHORTCUTS_NO", shortcut_no + ".");
							// These key names must match the from-array passed to SimpleAdapter. A
							// row missing a key simply leaves its mapped view without text from
							// that key.
							map.put("SHORTCUTS_NAME", name);
							// Stored last. The adapter maps the five keys to views by position in
							// its two arrays, so the key order there, not here, decides which view
							// gets which value.
							map.put("SHORTCUTS_DESC", keys);
	
							// adding HashList to ArrayList
							shortcutsList.add(map);
						}
					}
					
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			// The result is unused: onPostExecute ignores its argument and reads the shared fields
			// instead.
			return null;
		}

		/**
		 * After completing background task Dismiss the progress dialog
		 * **/
		@Override
		protected void onPostExecute(String result) {

			// Called on the main thread after doInBackground returns, so the same dialog created
			// in onPreExecute is closed before the list appears.
			pDialog.dismiss();
			// updating UI
			runOnUiThread(new Runnable() {
				// onPostExecute already runs on the main thread, and runOnUiThread executes the
				// Runnable at once when called from the UI thread. So this run() happens right
				// away, in order, before onPostExecute returns. Inside it, SimpleAdapter copies
				// values by position: SOFTWAREAREA_ID goes to album_id, SHORTCUTS_ID to song_id,
				// SHORTCUTS_NO to track_no, SHORTCUTS_NAME to album_name and SHORTCUTS_DESC to
				// shortcut_key. The title then becomes area_name, for example "Working with Type".
				@Override
				public void run() {
					/**
					 * Updating parsed JSON data into ListView
					 * */
					ListAdapter adapter = new SimpleAdapter(
							ShortCutListActivity.this, shortcutsList,
							R.layout.list_item_shortcuts,
							new String[] { "SOFTWAREAREA_ID", "SHORTCUTS_ID", "SHORTCUTS_NO", "SHORTCUTS_NAME", "SHORTCUTS_DESC" },
							new int[] { R.id.album_id, R.id.song_id, R.id.track_no, R.id.album_name, R.id.shortcut_key });
					// updating listview
					setListAdapter(adapter);

					// Change Activity Title with the area name
					setTitle(area_name);
				}
			});
		}
	}
}
