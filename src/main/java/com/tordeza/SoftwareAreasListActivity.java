/*
 * Shows the shortcut areas of one platform, chosen on the previous screen and passed in as the
 * SOFTWARES_ID intent extra. onCreate starts a LoadSoftwareAreas task. Off the UI thread, that
 * task builds JSON objects from two hardcoded tables, picks the parent whose id equals the extra,
 * and flattens that parent's children into softwareAreasList row maps. onPostExecute then binds
 * those rows through a SimpleAdapter and sets the title to the parent's name. Tapping a row reads
 * the ids back out of the row's views and opens ShortCutListActivity with them.
 */
package com.tordeza;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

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

public class SoftwareAreasListActivity extends ListActivity {

	AlertDialogManager alert=new AlertDialogManager();
	JSONParser jsonParser = new JSONParser();
	JSONArray softwareareas = null;
	 /**
	  * One map per list row, keyed SOFTWARES_ID, SOFTWAREAREA_ID, SOFTWAREAREA_NO and
	  * SOFTWAREAREA_NAME; the background task appends to it and onPostExecute binds it.
	  */
	 ArrayList<HashMap<String, String>> softwareAreasList;
	 private ProgressDialog pDialog;
	 /**
	  * Comes from the intent and selects the parent; parrentName is filled from the matching
	  * parent and later becomes the screen title.
	  */
	 String parrentID;
	 String parrentName;
	 
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_softwareareas);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        parrentID=getIntent().getStringExtra("SOFTWARES_ID");
        // The list has to exist before the task is started, because doInBackground appends to it.
        softwareAreasList = new ArrayList<HashMap<String, String>>();
        new LoadSoftwareAreas().execute();
        ListView lv = getListView();
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
         	 
            @Override
            public void onItemClick(AdapterView<?> arg0, View view,
                    int arg2, long arg3) {
                // The row views album_id, song_id and album_name hold SOFTWARES_ID,
                // SOFTWAREAREA_ID and SOFTWAREAREA_NAME as mapped by the adapter in onPostExecute,
                // so changing that mapping changes what is forwarded here.
                Intent i = new Intent(getApplicationContext(), ShortCutListActivity.class);
                String software_id = ((TextView) view.findViewById(R.id.album_id)).getText().toString();
                String area_id = ((TextView) view.findViewById(R.id.song_id)).getText().toString();
                String area_name= ((TextView) view.findViewById(R.id.album_name)).getText().toString();
                i.putExtra("SOFTWARES_ID", software_id);
                i.putExtra("SOFTWAREAREA_ID", area_id);
                i.putExtra("SOFTWAREAREA_NAME", area_name);
                startActivity(i);
            }
        });
    }
	/**
	 * Runs in three steps: onPreExecute shows a modal dialog, doInBackground fills
	 * softwareAreasList, and onPostExecute dismisses the dialog and binds the list.
	 */
	class LoadSoftwareAreas extends AsyncTask<String, String, String> {
		 @Override
	        protected void onPreExecute() {
	            super.onPreExecute();
	            pDialog = new ProgressDialog(SoftwareAreasListActivity.this);
	            pDialog.setMessage("Loading...");
	            pDialog.setIndeterminate(false);
	            // Because the dialog cannot be cancelled, it blocks the screen until onPostExecute
	            // dismisses it.
	            pDialog.setCancelable(false);
	            pDialog.show();
	        }
		
		 @Override
	        protected String doInBackground(String... args) {
	 
	            List<NameValuePair> params = new ArrayList<NameValuePair>();
	            // Each row holds id, name, description and parent id; both entries are top level,
	            // with parent "0".
	            String[][] arrParent= { {"1","Windows","","0"} , {"270","Mac OS","","0"} };
	            // A child is listed only under the parent whose id equals its fourth column, and
	            // it keeps its position in this array. For example, 21 rows point to "1" and 21 to
	            // "270".
	            String[][] arrChild= { 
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
            		{"536","Transform Panels","","270"},
	
	            };
		        	 
	            params.add(new BasicNameValuePair("SOFTWARES_ID", parrentID));
	            JSONArray jsonArrAll = new JSONArray();
		          JSONObject objChild=new JSONObject();
		          JSONObject objParent;
		        try {
	        // Builds one object per parent, each holding an "objChild" array of its children.
	        // Parent "1" gets 21 children.
	        for(int ip=0;ip<arrParent.length;ip++)
	        {
	         	 
	          JSONArray objChildArr = new JSONArray();
	          for(int i=0;i<arrChild.length;i++)
	          {
	        		
	        	 			 
		        // The == operator compares references, and both sides are string literals of this
		        // class, so ids with equal text are the same interned object and match.
		        if (arrChild[i][3]==arrParent[ip][0])
		        {
		       			objChild=new JSONObject();
		                objChild.put("SOFTWAREAREA_ID", arrChild[i][0]);
		                if (arrChild[i][2].trim()==""){
		                	objChild.put("SOFTWAREAREA_NAME", arrChild[i][1]);
		                }else {
		                	// Otherwise the description is appended to the name after an arrow,
		                	// and it is also stored separately below.
		                	objChild.put("SOFTWAREAREA_NAME",arrChild[i][1]+" -> "+arrChild[i][2]);
		                }
		                
		                objChild.put("SOFTWAREAREA_DESC", arrChild[i][2]);
		               
		        		objChildArr.put(objChild);
		        }
		        
	          }
            				   
        		 objParent=new JSONObject();
        		 objParent.put("SOFTWARES_ID", arrParent[ip][0]);
                 objParent.put("SOFTWARES_NAME", arrParent[ip][1]);
        		 // The children go under the key "objChild", which is read back further down once
        		 // the parent has been chosen.
        		 objParent.put("objChild", objChildArr);
            			   
        		jsonArrAll.put(objParent);
               
            			 
	        }
	        	 
	          // Finds the parent whose SOFTWARES_ID equals the intent extra; for example "270"
	          // matches index 1, Mac OS, and the loop stops there.
	          for(int i=0;i<jsonArrAll.length();i++)
	          {
	        	  JSONObject c = jsonArrAll.getJSONObject(i);
	            
	                String tmpID = c.getString("SOFTWARES_ID");
	              	 
	                if( parrentID.equals( tmpID ) )
	                {
	                 	 
	                	// objChild is reused to hold the chosen parent. If no parent matches, it
	                	// still holds the last child built, which has no SOFTWARES_ID, so the
	                	// getString below throws a JSONException that is caught and the list stays
	                	// empty.
	                	objChild=jsonArrAll.getJSONObject(i);
	                	
	                	break;
	                }
	          }
	            			
	        }catch (JSONException ex) {
	            ex.printStackTrace();
	        
	        }
	        	 
	        JSONObject jObj=objChild;
	        if(jObj!=null)
	        	try {
	        		// The parent id is copied into every row so that the click handler can forward
	        		// it with the area id.
	        		String software_id = jObj.getString("SOFTWARES_ID");
                    parrentName= jObj.getString("SOFTWARES_NAME");
	                softwareareas = jObj.getJSONArray("objChild");
	                	 
	                if (softwareareas != null) {
	                	for(int i=0;i<softwareareas.length();i++){
	                		JSONObject c = softwareareas.getJSONObject(i);
	                            // Storing each json item in variable
	                		String softwarearea_id = c.getString("SOFTWAREAREA_ID");
	                		// The row number is 1-based: the first child becomes "1" and is shown
	                		// as "1.".
	                		String area_no = String.valueOf(i+1);
	                		
	                		String name = c.getString("SOFTWAREAREA_NAME");
	                		HashMap<String, String> map = new HashMap<String, String>();
	                        map.put("SOFTWARES_ID", software_id);
	                		map.put("SOFTWAREAREA_ID", softwarearea_id);
	                            
	                		map.put("SOFTWAREAREA_NO", area_no+".");
	                            
	                		map.put("SOFTWAREAREA_NAME", name);
	                            // adding HashList to ArrayList
	                        	softwareAreasList.add(map);
	                		}
	                	
	                	}
	                } catch (JSONException e) {
	                    e.printStackTrace();
	                }
	                return null;
	        	 
	    	 }
	         /**
	          * Runs on the UI thread after doInBackground returns, so the list is complete before
	          * it is bound.
	          */
	         protected void onPostExecute(String result) {
		            // dismiss the dialog once got all details
		            pDialog.dismiss();
		            // updating UI from Background Thread
		            runOnUiThread(new Runnable() {
		                public void run() {
		                    /**
		                     * Updating parsed JSON data into ListView
		                     * */
		                	ListAdapter adapter = new SimpleAdapter(
		                			SoftwareAreasListActivity.this, softwareAreasList,
		                			R.layout.list_item_softwareareas, new String[] { "SOFTWARES_ID","SOFTWAREAREA_ID",
		                                    "SOFTWAREAREA_NO", "SOFTWAREAREA_NAME" },
		                                    new int[] { R.id.album_id, R.id.song_id, R.id.track_no,
		                                            R.id.album_name });
		                	// updating listview
		                    setListAdapter(adapter);
		                 // updating title
		    	            setTitle(parrentName);
		                }
		            });
		 
		        }
		 
		    }
}
