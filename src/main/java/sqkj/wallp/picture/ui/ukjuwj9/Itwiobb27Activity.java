/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates this screen's layout.
 * No fields exist and onCreate calls none of the other methods, so they neither depend on one
 * another nor on the screen. They write fixed lines to standard output, loop without effect,
 * return the current time, throw a RuntimeException wrapping a checked one, or sample the system
 * clock to report its direction.
 */
package sqkj.wallp.picture.ui.ukjuwj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import sqkj.wallp.picture.R;

public class Itwiobb27Activity extends Activity
{

	/**
	 * Control always leaves by exception. The checked Exception with message Failed is caught
	 * immediately and thrown again as the cause of a RuntimeException, so a caller who wants to
	 * continue must catch RuntimeException.
	 */
	public void throwWrappedFailureA()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello to standard output. The array parameter is not used, so its length or a null
	 * value has no effect.
	 */
	public static void printHelloA(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHelloB(String[] ss)
	{
		System.out.println("Hello");
	}

	/**
	 * Runs i through 0 to 9 with an empty body, ten iterations that leave no trace.
	 */
	public void idleLoopA()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Takes a first reading of System.currentTimeMillis as start, then a second reading only for
	 * the comparison. If the second is smaller, the system clock was moved back between the reads,
	 * and the first message is printed.
	 */
	public void reportClockDriftA()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// The clock is read a third time here, not reused from the test. Example: start 5000
			// with end 5000 prints Time stood still!, since both reads fell in one millisecond;
			// end 5002 prints the moving-forward line.
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Every call allocates a new Date carrying the current millisecond time, so the result
	 * reflects the moment of the call.
	 */
	public Date currentDateA()
	{
		return new Date();
	}

	public Date currentDateB()
	{
		return new Date();
	}

	public void throwWrappedFailureB()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureC()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printHelloC(String[] ss)
	{
		System.out.println("Hello");
	}

	public void reportClockDriftB()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void idleLoopB()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHelloD(String[] ss)
	{
		System.out.println("Hello");
	}

	public Date currentDateC()
	{
		return new Date();
	}

	public void idleLoopC()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHelloE(String[] ss)
	{
		System.out.println("Hello");
	}

	public Date currentDateD()
	{
		return new Date();
	}

	public void throwWrappedFailureD()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureE()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDateE()
	{
		return new Date();
	}

	public void idleLoopD()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopE()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClockDriftC()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void idleLoopF()
	{
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the call through to super.onCreate; without it the Activity fails to
		// start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource for this screen and installs it as the window content.
		setContentView(R.layout.ic_sqkj_wallp_picture_ui_ukjuwj9_activity_itwiobb27);
		
	}

	public void throwWrappedFailureF()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftD()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void reportClockDriftE()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void reportClockDriftF()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void reportClockDriftG()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Another ten-pass empty loop with no effect on state.
	 */
	public void idleLoopG()
	{
		for (int i = 0; i < 10; i++) {}
	}

}
