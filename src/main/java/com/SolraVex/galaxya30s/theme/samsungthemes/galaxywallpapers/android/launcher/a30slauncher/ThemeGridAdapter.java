/*
 * Supplies a grid with one cell per entry in a fixed list of twelve launcher names. Each cell
 * shows the name followed by " Launcher" and a matching drawable. getView reuses a recycled cell
 * when one is given, otherwise it inflates apply_theme_values. It then picks the image by
 * comparing the name at that position against a chain of string checks. Item and id are both just
 * the position index.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;

public class ThemeGridAdapter extends BaseAdapter{
	private Context context;

    // Store the list of image IDs
    private int[] themeIds = {}; 
    // Store the list of names for each image
    private String[] themeNames = {
    		"Apex",
    		"Nova",
    		"Adw",
    		"Smart",
    		"Aviate",
    		"Next",
    		"C",
    		"Chitah",
    		"GO",
    		"Hola",
    		"Solo",
    		"APUS"
    		
    		};
    
    /**
     * Keeps the context only for getting the layout inflater in getView.
     */
    public ThemeGridAdapter(Context context) {
        this.context = context;
    }
    @Override
    public int getCount() {
        // The count comes from themeNames, so a new name adds a cell. The name also needs a branch
        // in getView's chain, or a reused cell keeps its previous image.
        return themeNames.length; 
    } 
    @Override
    public Object getItem(int position) {
        // The item is the position boxed as an Integer, not the name; getItemId likewise returns
        // the index.
        return position;
    } 
    @Override
    public long getItemId(int position) {
        return position;
    }

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// convertView is either a recycled cell or null; reusing it avoids inflating a layout for
		// every cell shown.
		View gridItem = convertView;
		try
		{
        if (gridItem == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With attachToRoot false, the parent only supplies layout params, and the grid
            // attaches the view itself.
            gridItem = inflater.inflate(R.layout.apply_theme_values, parent,
                    false);
        }         
        
        TextView name = gridItem
                .findViewById(R.id.grid_item_label);
        // For example, position 1 gives "Nova Launcher".
        name.setText(themeNames[position]+" Launcher");


        
        System.out.println("Position: "+position);

        System.out.println("Launch Pos: "+themeNames[position]);
        ImageView screen = gridItem.findViewById(R.id.grid_item_image); 
        
        
        // Names are compared exactly and case-sensitively. For example, position 7 holds "Chitah"
        // and takes the branch that sets the cheetah drawable.
        if(themeNames[position].equals("Apex"))
        {
        	screen.setImageResource(R.drawable.apex);
            System.out.println("Image 1");
        }
        
        else if(themeNames[position].equals("Nova"))
        {
     
        	screen.setImageResource(R.drawable.nova);
        	System.out.println("Image 2");
        }
        else if(themeNames[position].equals("Adw"))
        {
     
        	screen.setImageResource(R.drawable.adw);
        	System.out.println("Image 3");

        }
        else if(themeNames[position].equals("Smart"))
        {

         	screen.setImageResource(R.drawable.smart); 

        	System.out.println("Image 1");

        }
        else if(themeNames[position].equals("Aviate"))
        {

         	screen.setImageResource(R.drawable.aviate); 

        	System.out.println("Image 1");

        }
        else if(themeNames[position].equals("Next"))
        {

         	screen.setImageResource(R.drawable.next); 

        	System.out.println("Image 4");

        }
        
        
        else if(themeNames[position].equals("C")){
        	// "C" maps to the c_launcher drawable rather than a drawable named after it.
        	screen.setImageResource(R.drawable.c_launcher); 
        	
        }else if(themeNames[position].equals("Chitah")){
        	screen.setImageResource(R.drawable.cheetah); 
        	
        }else if(themeNames[position].equals("GO")){
        	screen.setImageResource(R.drawable.go); 
        	
        }else if(themeNames[position].equals("Hola")){
        	screen.setImageResource(R.drawable.hola); 
        	
        }else if(themeNames[position].equals("Solo")){
        	screen.setImageResource(R.drawable.solo); 
        	
        }else if(themeNames[position].equals("APUS")){
        	screen.setImageResource(R.drawable.apus); 
        	
        }
        // Normal exit: the filled cell is returned from inside the try.
        return gridItem;
		}
		catch(Exception e)
		{
			
		e.printStackTrace();}
		

	

    // Reached only after an exception. The stack trace has been printed and the view as far as it
    // got is returned, which is null if convertView was null and inflation threw.
    return gridItem;
		
	}
}
