/*
 * Each setter stores its value through the parent's setter and returns this, so the calls chain
 * builder-style.
 */
package app.epoxy2;

/**
 * The header model (HeaderModel2 is Epoxy's generated model) under the generated name and the
 * builder calls the map's tablet list makes.
 */
public class HeaderModel_ extends HeaderModel2 {

    public HeaderModel_ titleText(String title) {
        setTitleText(title);
        return this;
    }

    public HeaderModel_ padding(Integer padding) {
        setPadding(padding);
        return this;
    }
}
