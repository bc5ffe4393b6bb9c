// Stand-in for MPAndroidChart (not served), under the name the app's code gives it: the area a chart
// draws in, handed to the value writers (the app reads nothing of it).
package u4273;

public class u4311 {
}
