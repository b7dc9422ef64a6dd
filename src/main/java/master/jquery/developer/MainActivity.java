/*
 * Runs the app's Cordova web content in an activity that holds one interstitial ad. onCreate loads
 * the start page and requests the first ad. Each back press shows the ad and opens a confirm
 * dialog whose Yes button ends the activity through keluar. The interstitial field is shared state
 * that onCreate must set before onBackPressed runs.
 */
package master.jquery.developer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import ralratec.belajar.pijat.refleksi.R;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	/**
	 * Set in onCreate and replaced in onBackPressed whenever the current ad is not loading.
	 */
	private InterstitialAd interstitial;
	private static final String adUnitId = "ca-app-pub-0000000000000000/0000000000";

	@Override
	public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);

        interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(adUnitId);
        AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
    }
	
	/**
	 * Replaces the default back behaviour, so the activity is closed only through the dialog.
	 */
	public void onBackPressed(){
		Log.d(TAG, "onBackPressed Called");
		interstitial.show();
		AlertDialog.Builder setdialog = new AlertDialog.Builder(this);
		setdialog.setTitle(R.string.app_name);
		setdialog.setIcon(R.drawable.iconexit);
		setdialog.setMessage("Close Applications");
		setdialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick( DialogInterface dialog, int which) {
				keluar();
			}

		});

		// The empty handler lets No just dismiss the dialog and keep the app open.
		setdialog.setNegativeButton("No", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {



			}

		});

		setdialog.show();
		// A new ad is built and loaded after a back press unless one is still loading, so the next
		// press has an ad to show.
		if (!interstitial.isLoading()) {
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(adUnitId);
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
		}
	}
	
public void keluar()
{
    	finish();
}
}
