/*
 * Shows the top-level platform list, two hardcoded entries each with an icon, and also requests a
 * banner ad and an interstitial ad that is shown as soon as it loads. LoadSoftwares turns the
 * parent table into JSON objects, reads them back into softwareList row maps, and onPostExecute
 * binds those to the list. Tapping a row starts SoftwareAreasListActivity with that row's
 * SOFTWARES_ID, which the next screen uses to choose its parent.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.tordeza.helper.AlertDialogManager;
import com.tordeza.helper.JSONParser;

import java.util.ArrayList;
import java.util.HashMap;

import knk.music.InDesign.shortcuts.R;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SoftwareListActivity extends ListActivity {
	
	AlertDialogManager alert=new AlertDialogManager();
	JSONParser jsonParser = new JSONParser();
	JSONArray software = null;
	/**
	 * One map per row, keyed SOFTWARES_ID, SOFTWARES_NAME, SOFTWARES_DESC and SOFTWARES_IMG,
	 * filled by the background task.
	 */
	ArrayList<HashMap<String, String>>softwareList;
	private ProgressDialog pDialog;
	private InterstitialAd interstitialAd;
	String MY_AD_UNIT_ID="YOUR_AD_UNIT_ID";
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_softwares);
       
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(MY_AD_UNIT_ID);
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequestInterstitial);
        // The listener shows the interstitial once it reports loaded; the failure and opened
        // callbacks do nothing.
        interstitialAd.setAdListener(new AdListener() {
        	@Override
        	public void onAdLoaded() {
        		if (interstitialAd.isLoaded()){
        			interstitialAd.show();
        		}
        	}
        	public void onAdFailedToLoad(int errorCode){
        		
        	}
        	@Override
			public void onAdOpened() {
				
			}
        	
        });
        
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
       
        mAdView.loadAd(adRequest);
	// The list has to be created before execute(), because doInBackground adds rows to it.
	softwareList= new ArrayList<HashMap<String,String>>();
       new LoadSoftwares().execute();
 
        // Get listview
        ListView lv = getListView();
 
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
         	 
            @Override
            public void onItemClick(AdapterView<?> arg0, View view,
                    int arg2, long arg3) {
                Intent i = new Intent(getApplicationContext(), SoftwareAreasListActivity.class);
                // The software_id view holds the SOFTWARES_ID bound in onPostExecute; for example
                // "270" leads the next screen to list the Mac OS areas.
                String software_id = ((TextView) view.findViewById(R.id.software_id)).getText().toString();
                i.putExtra("SOFTWARES_ID", software_id);
                startActivity(i);
            }
        });
    }
	
	class LoadSoftwares extends AsyncTask<String, String, String> {
		
		
		@Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(SoftwareListActivity.this);
            pDialog.setMessage("Listing Microsoft Softwares ...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.show();
        }
		@Override
        protected String doInBackground(String... args) {
		        ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		        // The ids here have to match those in SoftwareAreasListActivity's parent table, or
		        // the next screen finds no parent.
		        String[][] arrParent= { {"1","Windows","","0"} , {"270","Mac OS","","0"} };
	            
	            JSONArray jsonArr = new JSONArray();
	          
	        try {

	          	 
	        for(int ip=0;ip<arrParent.length;ip++)
	        {
	        	JSONObject objParent=new JSONObject();
            				   
            				   objParent.put("SOFTWARES_ID", arrParent[ip][0]);
                            // The == operator works here because both strings are literals of this
                            // class and are interned; a parent with any other id gets no
                            // SOFTWARES_IMG entry.
                            if(arrParent[ip][0]=="1")
                            {
                            	// The icon is stored as an int drawable resource id.
                            	objParent.put("SOFTWARES_IMG", R.drawable.win);
                            }
                            else if(arrParent[ip][0]=="270")
                            {
                            	objParent.put("SOFTWARES_IMG", R.drawable.mac);
                            }
                                objParent.put("SOFTWARES_NAME", arrParent[ip][1]);
                                objParent.put("SOFTWARES_DESC", arrParent[ip][2]);
                                  
            		jsonArr.put(objParent);
               
            			 
	        }
		          
	            			
	        }catch (JSONException ex) {
	            ex.printStackTrace();
	        
	        }

	       

	        try {
	            software = jsonArr;
	                
	        	
	                if (software != null) {
	                	for(int i=0;i<software.length();i++){
                        JSONObject c = software.getJSONObject(i);
                        // Storing each json item in variable
                        String id = c.getString("SOFTWARES_ID");
                        String name = c.getString("SOFTWARES_NAME");
                        String description=c.getString("SOFTWARES_DESC");
                        // getString returns the stored int as its string form. If the key is
                        // missing, it throws a JSONException that is caught below, the loop ends,
                        // and later rows are not added.
                        String imagesource=c.getString("SOFTWARES_IMG");
                        HashMap<String, String> map = new HashMap<String, String>();
                        map.put("SOFTWARES_ID",id); 
                        map.put("SOFTWARES_NAME", name);
                        map.put("SOFTWARES_DESC", description );
                        map.put("SOFTWARES_IMG", imagesource);
                        // adding HashList to ArrayList
                        softwareList.add(map);

	                	}
	                	
	                }
	            } catch (JSONException e) {
	                e.printStackTrace();
	            }

	            // The return value is unused; onPostExecute binds softwareList.
	            return null;

	    

			
		}
        /**
         * After completing background task Dismiss the progress dialog
         * **/
        protected void onPostExecute(String result) {
            // dismiss the dialog after getting all softwares
            pDialog.dismiss();
            // updating UI from Background Thread
            runOnUiThread(new Runnable() {
                public void run() {
                    /**
                     * Updating parsed JSON data into ListView
                     * */
                	ListAdapter adapter = new SimpleAdapter(
                			SoftwareListActivity.this, softwareList,
                            R.layout.list_item_softwares, new String[] { "SOFTWARES_ID","SOFTWARES_IMG",
                                    "SOFTWARES_NAME", "SOFTWARES_DESC" },
                            new int[] {R.id.software_id, R.id.img, R.id.software_name,
                                    R.id.softwares_count });
                	// updating listview
                    setListAdapter(adapter);
                }
            });

		}
	}

}
