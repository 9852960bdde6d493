package unnamed;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

/** Interface for the data sets representing lines in a chart. */
public interface ILineDataSet<T extends Entry> extends IDataSet<T> {

    /** Returns the color that is used for this DataSet. */
    public int getColor();

    /** Returns the circle color of this DataSet. */
    public int getCircleColor();

    /** Returns the drawable used for filling the area below the line. */
    public Drawable getFillDrawable();

    /** Returns the stroke-width of the drawn line. */
    public float getLineWidth();

    /** Returns true if this DataSet is visible. */
    public boolean isVisible();
}
