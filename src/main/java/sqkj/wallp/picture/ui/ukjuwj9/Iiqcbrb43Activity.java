/*
 * Displays one screen whose layout onCreate inflates after the base Activity setup. No fields are
 * declared and onCreate invokes none of the other methods, so each one is self-contained. They
 * produce fixed console output, run empty loops, return new Date values and throw wrapped
 * exceptions. Some also read the system clock up to three times to report whether it went back,
 * stood still or moved on.
 */
package sqkj.wallp.picture.ui.ukjuwj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import sqkj.wallp.picture.R;

public class Iiqcbrb43Activity extends Activity
{



	/**
	 * Returns a new Date set to the millisecond clock at the moment of the call. No value is
	 * cached between calls.
	 */
	public Date currentDateA()
	{
		return new Date();
	}

	/**
	 * Prints Hello. The argument is ignored, so passing null does not fail.
	 */
	public static void printHelloA(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHelloB(String[] ss)
	{
		System.out.println("Hello");
	}

	public Date currentDateB()
	{
		return new Date();
	}

	public static void printHelloC(String[] ss)
	{
		System.out.println("Hello");
	}

	public Date currentDateC()
	{
		return new Date();
	}

	public static void printHelloD(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHelloE(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHelloF(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHelloG(String[] ss)
	{
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes, i from 0 to 9, with no side effects.
	 */
	public void idleLoopA()
	{
		for (int i = 0; i < 10; i++) {}
		}

	public void idleLoopB()
	{
		for (int i = 0; i < 10; i++) {}
		}

	public void idleLoopC()
	{
		for (int i = 0; i < 10; i++) {}
		}

	public void idleLoopD()
	{
		for (int i = 0; i < 10; i++) {}
		}

	public void idleLoopE()
	{
		for (int i = 0; i < 10; i++) {}
		}

	public void idleLoopF()
	{
		for (int i = 0; i < 10; i++) {}
		}

	public void idleLoopG()
	{
		for (int i = 0; i < 10; i++) {}
		}

	/**
	 * Stores one System.currentTimeMillis reading in start and compares a second reading against
	 * it. A smaller second reading means the wall clock was set back, and the first message is
	 * printed with no further reading.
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
			// A third reading is taken here, so end is not the value tested above. Example: with
			// start 1000 and end 1000, it prints Time stood still!; with end 1001, it prints the
			// moving-forward line.
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The inner Exception with message Failed becomes the cause of an unchecked
	 * RuntimeException, so it reaches callers without a throws declaration.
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

	public Date currentDateD()
	{
		return new Date();
	}

	public Date currentDateE()
	{
		return new Date();
	}

	/**
	 * Like the other date methods, this builds a fresh Date on each call.
	 */
	public Date currentDateF()
	{
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class needs the saved state first; Android rejects an onCreate override that
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_sqkj_wallp_picture_ui_ukjuwj9_activity_iiqcbrb43);

	}

}
