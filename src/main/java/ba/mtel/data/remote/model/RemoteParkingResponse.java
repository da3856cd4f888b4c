package ba.mtel.data.remote.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import app.customer.AccountInfo;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RemoteParkingResponse {

    /**
     * Either list may be null, because the constructor stores it as given.
     */
    private final List<Car> cars;
    private final List<City> cities;
    
    public RemoteParkingResponse(@Json(name = "cars") List<Car> cars, 
                                 @Json(name = "cities") List<City> cities) {
        this.cars = cars;
        this.cities = cities;
    }

    public List<Car> getCars() {
        return cars;
    }

    public List<City> getCities() {
        return cities;
    }

    public AccountInfo toDomain() {
        List<AccountInfo.Car> domainCars;
        // A null list becomes an empty domain list; otherwise each car is mapped in order into a
        // list sized to match.
        if (cars != null) {
            domainCars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cars, 10));
            for (Car car : cars) {
                domainCars.add(car.toDomain());
            }
        } else {
            domainCars = CollectionsKt.emptyList();
        }
        List<AccountInfo.City> domainCities;
        // Cities follow the same rule as cars: null gives an empty list, and otherwise each city
        // is mapped in order.
        if (cities != null) {
            domainCities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cities, 10));
            for (City city : cities) {
                domainCities.add(city.toDomain());
            }
        } else {
            domainCities = CollectionsKt.emptyList();
        }
        return new AccountInfo(domainCars, domainCities);
    }

    @JsonClass(generateAdapter = true)
    public static final class Car {
        private final String code;
        private final String description;
        private final String number;

        public Car(@Json(name = "code") String code,
                   @Json(name = "description") String description,
                   @Json(name = "number") String number) {
            this.code = code;
            this.description = description;
            this.number = number;
        }

        public String getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        public String getNumber() {
            return number;
        }

        public AccountInfo.Car toDomain() {
            // Plate numbers are upper-cased with Locale.ROOT so the result does not depend on the
            // device language; a lower-case "i" always becomes "I" and never a dotted capital. A
            // null number stays null, and code and description pass through unchanged.
            return new AccountInfo.Car(this.code, this.description, this.number != null ? this.number.toUpperCase(Locale.ROOT) : null);
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class City {
        private final String code;
        private final String name;
        /**
         * Working hours are kept as raw strings and passed to the domain city unchanged.
         */
        private final List<String> workingHours;
        private final List<Zone> zones;

        public City(@Json(name = "code") String code, 
                    @Json(name = "name") String name,
                    @Json(name = "workingHours") List<String> workingHours,
                    @Json(name = "zones") List<Zone> zones) {
            this.code = code;
            this.name = name;
            this.workingHours = workingHours;
            this.zones = zones;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public List<String> getWorkingHours() {
            return workingHours;
        }

        public List<Zone> getZones() {
            return zones;
        }

        public AccountInfo.City toDomain() {
            ArrayList<AccountInfo.City.Zone> domainZones;
            // Unlike the top-level lists, null zones stay null here instead of becoming an empty
            // list, so the domain city can receive null.
            if (zones != null) {
                domainZones = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(zones, 10));
                for (Zone zone : zones) {
                    domainZones.add(zone.toDomain());
                }
            } else {
                domainZones = null;
            }
            return new AccountInfo.City(code, name, workingHours, domainZones); 
        }

        @JsonClass(generateAdapter = true)
        public static final class Zone {
            private final String code;
            private final String duration;
            private final String name;
            private final RemotePrice price;

            public Zone(@Json(name = "code") String code,
                        @Json(name = "duration") String duration,
                        @Json(name = "name") String name,
                        @Json(name = "price") RemotePrice price) {
                this.code = code;
                this.duration = duration;
                this.name = name;
                this.price = price;
            }

            public String getCode() {
                return code;
            }

            public String getDuration() {
                return duration;
            }

            public String getName() {
                return name;
            }

            public RemotePrice getPrice() {
                return price;
            }

            public AccountInfo.City.Zone toDomain() {
                // A zone with no price gets a null price on the domain side; otherwise the price
                // is converted through toPriceData.
                return new AccountInfo.City.Zone(code, duration, name, price != null ? price.toPriceData() : null);
            }
        }
    }
}
