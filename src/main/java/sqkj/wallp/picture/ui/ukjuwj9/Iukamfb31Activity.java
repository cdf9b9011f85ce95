/*
 * Presents one screen: onCreate forwards the saved state to the base Activity and then inflates
 * this screen's layout. No fields are declared and onCreate does not call any other method here,
 * so every other method is independent. They print fixed text, loop emptily, build Date values,
 * throw wrapped exceptions or compare successive clock readings.
 */
package sqkj.wallp.picture.ui.ukjuwj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import sqkj.wallp.picture.R;

public class Iukamfb31Activity extends Activity
{

	/**
	 * Outputs Hello on standard output and ignores its argument, so null is accepted.
	 */
	public static void printHelloA(String[] ss)
	{
		System.out.println("Hello");
	}

	/**
	 * Yields a newly created Date for the current millisecond; separate calls give separate
	 * objects.
	 */
	public Date currentDateA()
	{
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 over an empty body; ten passes, no result and no side effect.
	 */
	public void idleLoopA()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Saves one clock reading as start and checks a second reading against it. A smaller second
	 * value means the system time was set backward, and the first message is printed.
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
			// Here a third reading is compared with start. Example: start 2000 and end 2000 prints
			// Time stood still!; start 2000 and end 2003 prints the moving-forward line.
			long end = System.currentTimeMillis();
			System.out.println((end == start) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public static void printHelloB(String[] ss)
	{
		System.out.println("Hello");
	}

	/**
	 * Never completes normally. The checked Exception with message Failed is caught and rethrown
	 * wrapped in a RuntimeException, which keeps it as the cause for stack traces.
	 */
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

	public void idleLoopC()
	{
		for (int i = 0; i < 10; i++) {}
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

	public Date currentDateB()
	{
		return new Date();
	}

	public Date currentDateC()
	{
		return new Date();
	}

	public Date currentDateD()
	{
		return new Date();
	}

	public void idleLoopD()
	{
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must receive the saved state; Android fails the launch if
		// super.onCreate is not called.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource as the window content.
		setContentView(R.layout.ic_sqkj_wallp_picture_ui_ukjuwj9_activity_iukamfb31);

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

	public Date currentDateE()
	{
		return new Date();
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

	public Date currentDateF()
	{
		return new Date();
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

	public void idleLoopF()
	{
		for (int i = 0; i < 10; i++) {}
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

	public void idleLoopG()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateG()
	{
		return new Date();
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

	public void idleLoopH()
	{
		for (int i = 0; i < 10; i++) {}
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

	public void throwWrappedFailureG()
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
}
